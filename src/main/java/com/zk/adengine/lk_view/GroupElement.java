/*
 * A container element of an XML-described view tree. It reads its own attributes as expression
 * values, then walks its child tags and hands each one to a handler keyed by tag name; that
 * handler builds the child, usually links it back to this group and registers it with the shared
 * engine utility. Children linked with setParentGroup become listeners, and their absolute
 * position, alpha, rotation and visibility are built by recursing up the parent chain. Expression
 * changes arrive in onPropertyChanged and are fanned out to listeners, buttons, sliders and
 * animations. parseAttributes must run before the getters, because it creates the expression
 * fields they read.
 */
package com.zk.adengine.lk_view;

import android.text.TextUtils;

import com.zk.adengine.lk_animation.AlphaAnimation;
import com.zk.adengine.lk_animation.Animation;
import com.zk.adengine.lk_animation.PositionAnimation;
import com.zk.adengine.lk_animation.RotationAnimation;
import com.zk.adengine.lk_command.Button;
import com.zk.adengine.lk_expression.ExpressionValue;
import com.zk.adengine.lk_expression.ExpressionValue.ExpressionListener;
import com.zk.adengine.lk_sdk.EngineUtil;
import com.zk.adengine.lk_sdk.interfaces.EventTarget;
import com.zk.adengine.lk_sdk.interfaces.ParserCallback;
import com.zk.adengine.lk_sdk.interfaces.ViewElement;
import com.zk.adengine.lk_unlock.Slider;

import java.util.ArrayList;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

public class GroupElement implements ExpressionListener, ViewElement, EventTarget {
	/**
	 * Static forwarders to the private parse methods; the anonymous handlers in parserHandlers
	 * call these, passing the enclosing group explicitly.
	 */
	public static void dispatchButton(GroupElement e, XmlPullParser parser) {
		e.parseButton(parser);
	}
	
	public static void dispatchFrame(GroupElement e, XmlPullParser parser) {
		e.parseFrame(parser);
	}
	
	public static void dispatchGroup(GroupElement e, XmlPullParser parser) {
		e.parseGroup(parser);
	}
	
	public static void dispatchImage(GroupElement e, XmlPullParser parser) {
		e.parseImage(parser);
	}
	
	public static void dispatchImageNumber(GroupElement e, XmlPullParser parser) {
		e.parseImageNumber(parser);
	}
	
	public static void dispatchSlider(GroupElement e, XmlPullParser parser) {
		e.parseSlider(parser);
	}
	
	public static void dispatchText(GroupElement e, XmlPullParser parser) {
		e.parseText(parser);
	}
	
	public static void dispatchPositionAnimation(GroupElement e, XmlPullParser parser) {
		e.parsePositionAnimation(parser);
	}
	
	public static void dispatchAlphaAnimation(GroupElement e, XmlPullParser parser) {
		e.parseAlphaAnimation(parser);
	}
	
	public static void dispatchRotationAnimation(GroupElement e, XmlPullParser parser) {
		e.parseRotationAnimation(parser);
	}
	
	public EngineUtil engineUtil;
	/**
	 * Sliders parsed under this group; they get no parent link, so visibility changes reach them
	 * only through the loops in onPropertyChanged.
	 */
	public ArrayList<Slider> sliders;
	/**
	 * Children that joined through setParentGroup; every notifyChange from this group is relayed
	 * to each of them.
	 */
	public ArrayList<ViewElement> listeners;
	public GroupElement parentGroup;
	/**
	 * Buttons whose layout is refreshed when x or y changes; filled only through addCommand, since
	 * parseButton does not add to it.
	 */
	public ArrayList<Button> commands;
	
	public ArrayList<Animation> animations;
	/**
	 * Images collected by a layered group instead of being parented and registered by name.
	 */
	public ArrayList<ImageElement> images;
	
	/**
	 * Child tag name to handler; parseAttributes looks up each start tag here.
	 */
	public HashMap<String, ParserCallback<XmlPullParser, Void>> parserHandlers;

	public ExpressionValue xPosition, yPosition, width, height;
	/**
	 * layoutX/layoutY are set by setLayout and offsetX/offsetY by setPosition; both pairs are
	 * added into the absolute coordinates.
	 */
	public float layoutX, layoutY;
	public float offsetX, offsetY;
	public ExpressionValue alpha, rotation, rotationX, rotationY, visibility;
	/**
	 * Evaluated once during parsing and stored as a plain number, not kept as an expression; it
	 * multiplies into absolute visibility.
	 */
	public float active;
	
	/**
	 * Starts at 255 so that it is a neutral factor in getAbsoluteAlpha until setExtraAlpha changes
	 * it.
	 */
	public float extraAlpha;
	public float extraRotation, extraRotationX, extraRotationY;
	public ExpressionValue layered, clip;
	public String name;
	public Object tag;
	
	public GroupElement(EngineUtil engineUtil) {
		this.engineUtil = engineUtil;
		listeners = new ArrayList<ViewElement>();
		extraAlpha = 255;
		animations = new ArrayList<Animation>();
		sliders = new ArrayList<Slider>();
		commands = new ArrayList<Button>();
		images = new ArrayList<ImageElement>();
		
		// The handler map is built in the constructor so that it is ready before parseAttributes
		// dispatches any child tag.
		initParserHandlers();
	}
	
	/**
	 * Registers ten tag handlers. Tags with no entry are skipped by parseAttributes because the
	 * lookup returns null.
	 */
	public void initParserHandlers() {
		parserHandlers = new HashMap<String, ParserCallback<XmlPullParser, Void>>();
		parserHandlers.put("Image", new ParserCallback<XmlPullParser, Void>() {
			@Override
			public Void parse(XmlPullParser parser) {
				dispatchImage(GroupElement.this, parser);
				return null;
			}
		});
		parserHandlers.put("Frame", new ParserCallback<XmlPullParser, Void>() {
			@Override
			public Void parse(XmlPullParser parser) {
				dispatchFrame(GroupElement.this, parser);
				return null;
			}
		});
		parserHandlers.put("Text", new ParserCallback<XmlPullParser, Void>() {
			@Override
			public Void parse(XmlPullParser parser) {
				dispatchText(GroupElement.this, parser);
				return null;
			}
		});
		parserHandlers.put("ImageNumber", new ParserCallback<XmlPullParser, Void>() {
			@Override
			public Void parse(XmlPullParser parser) {
				dispatchImageNumber(GroupElement.this, parser);
				return null;
			}
		});
		parserHandlers.put("Slider", new ParserCallback<XmlPullParser, Void>() {
			@Override
			public Void parse(XmlPullParser parser) {
				dispatchSlider(GroupElement.this, parser);
				return null;
			}
		});
		parserHandlers.put("Button", new ParserCallback<XmlPullParser, Void>() {
			@Override
			public Void parse(XmlPullParser parser) {
				dispatchButton(GroupElement.this, parser);
				return null;
			}
		});
		parserHandlers.put("Group", new ParserCallback<XmlPullParser, Void>() {
			@Override
			public Void parse(XmlPullParser parser) {
				dispatchGroup(GroupElement.this, parser);
				return null;
			}
		});
		parserHandlers.put("PositionAnimation", new ParserCallback<XmlPullParser, Void>() {
			@Override
			public Void parse(XmlPullParser parser) {
				dispatchPositionAnimation(GroupElement.this, parser);
				return null;
			}
		});
		parserHandlers.put("AlphaAnimation", new ParserCallback<XmlPullParser, Void>() {
			@Override
			public Void parse(XmlPullParser parser) {
				dispatchAlphaAnimation(GroupElement.this, parser);
				return null;
			}
		});
		parserHandlers.put("RotationAnimation", new ParserCallback<XmlPullParser, Void>() {
			@Override
			public Void parse(XmlPullParser parser) {
				dispatchRotationAnimation(GroupElement.this, parser);
				return null;
			}
		});
	}
	
	public void addCommand(Button command) {
		commands.add(command);
	}
	
	public void addListener(ViewElement listener) {
		listeners.add(listener);
	}

	/**
	 * Subscribes this group to its nine bound expressions so that their changes reach
	 * onPropertyChanged. layered and clip are not bound, so changes to them trigger nothing here.
	 */
	public void bindExpressions() {
		xPosition.addListener(this);
		yPosition.addListener(this);
		width.addListener(this);
		height.addListener(this);
		alpha.addListener(this);
		rotation.addListener(this);
		rotationX.addListener(this);
		rotationY.addListener(this);
		visibility.addListener(this);
	}
	
	/**
	 * Alpha on a 0–255 scale, scaled by every ancestor. Example: parent absolute 128, own alpha
	 * 255, extraAlpha 255 gives 128/255 × 255 × 255 / 255 = 128.0, and adding 0.5 before the int
	 * cast rounds to 128. A root group uses a base of 1.
	 */
	public float getAbsoluteAlpha() {
		float baseAlpha = (parentGroup != null) ? parentGroup.getAbsoluteAlpha() / 255.0f : 1.0f;
		return (int) (baseAlpha * alpha.getValue() * extraAlpha / 255.0f + 0.5f);
	}

	public ArrayList<ViewElement> getListeners() {
		return listeners;
	}
	
	/**
	 * Rotations add along the chain. Example: parent 30, own 15, extra 5 gives 50.
	 */
	public float getAbsoluteRotation() {
		float baseRotation = (parentGroup != null) ? parentGroup.getAbsoluteRotation() : 0.0f;
		return baseRotation + rotation.getValue() + extraRotation;
		}
	
	public ArrayList<ImageElement> getImages() {
		return images;
	}
	
	public float getAbsoluteRotationX() {
		float baseRotation = (parentGroup != null) ? parentGroup.getAbsoluteRotationX() : 0.0f;
		return baseRotation + rotationX.getValue() + extraRotationX;
	}
	
	public float getHeight() {
		return height.getValue();
	}
	
	/**
	 * Sum of the parent's absolute Y, the y expression, the layout shift and the position offset;
	 * the root starts from 0.
	 */
	public float getAbsoluteY() {
		float base = (parentGroup != null) ? parentGroup.getAbsoluteY() : 0.0f;
		return base + yPosition.getValue() + layoutY + offsetY;
	}
	
	/**
	 * A product, so a 0 in any ancestor's visibility, or any active value of 0 in the chain, hides
	 * this group.
	 */
	public float getAbsoluteVisibility() {
		float baseVisibility = (parentGroup != null) 
				? parentGroup.getAbsoluteVisibility() : 1.0f;
		return baseVisibility * visibility.getValue() * active;
	}
	
	public float getAbsoluteRotationY() {
		float baseRotation = (parentGroup != null) ? parentGroup.getAbsoluteRotationY() : 0.0f;
		return baseRotation + rotationY.getValue() + extraRotationY;
	}
	
	@Override
	public EngineUtil getEngineUtil() {
		return engineUtil;
	}

	public float getWidth() {
		return width.getValue();
	}
	
	public float getAbsoluteX() {
		float base = (parentGroup != null) ? parentGroup.getAbsoluteX() : 0.0f;
		return base + xPosition.getValue() + layoutX + offsetX;
	}
	
	/**
	 * Clipping applies only when the clip expression evaluates to exactly 1; the default of 0
	 * means no clipping.
	 */
	public boolean isClipped() {
		return clip != null && clip.getValue() == 1;
	}
	
	@Override
	public String getName() {
		return name;
	}
	
	/**
	 * Only "play" and "stop" have an effect; any other action string is ignored.
	 */
	@Override
	public void handleAction(String action) {
		if (action.equals("play")) {
			playAnimations();
		} else if (action.equals("stop")) {
			stopAnimations();
		}
	}
	
	/**
	 * Expects the parser to be on this element's start tag, with endTag naming that tag. The short
	 * names w and h win over width and height, and rotation wins over angle. Defaults are 255 for
	 * alpha and 1 for visibility and active. Returns false, without binding, if the document ends
	 * early or anything throws.
	 */
	public boolean parseAttributes(XmlPullParser parser, String endTag) {
		try {
			name = parser.getAttributeValue(null, "name");
			xPosition = new ExpressionValue(engineUtil, "x", 
					parser.getAttributeValue(null, "x"), 0.0f, null, true);
			yPosition = new ExpressionValue(engineUtil, "y", 
					parser.getAttributeValue(null, "y"), 0.0f, null, true);
			String w = parser.getAttributeValue(null, "w");
			if (w == null)
				w = parser.getAttributeValue(null, "width");
			width = new ExpressionValue(engineUtil, "width", w, 0.0f, null, true);
			String h = parser.getAttributeValue(null, "h");
			if (h == null)
				h = parser.getAttributeValue(null, "height");
			height = new ExpressionValue(engineUtil, "height", h, 0.0f, null, true);
			alpha = new ExpressionValue(engineUtil, "alpha", 
					parser.getAttributeValue(null, "alpha"), 255.0f, null, false);
			String angle = parser.getAttributeValue(null, "rotation");
			if (angle == null)
				angle = parser.getAttributeValue(null, "angle");
			rotation = new ExpressionValue(engineUtil, "rotation", angle, 0.0f, null, false);
			rotationX = new ExpressionValue(engineUtil, "rotationX", 
					parser.getAttributeValue(null, "rotationX"), 0.0f, null, false);
			rotationY = new ExpressionValue(engineUtil, "rotationY", 
					parser.getAttributeValue(null, "rotationY"), 0.0f, null, false);
			active = new ExpressionValue(engineUtil, "active", 
					parser.getAttributeValue(null, "active"), 1.0f, null, false).getValue();
			visibility = new ExpressionValue(engineUtil, "visibility", 
					parser.getAttributeValue(null, "visibility"), 1.0f, null, false);
			layered = new ExpressionValue(engineUtil, "layered", 
					parser.getAttributeValue(null, "layered"), 0, null, false);
			clip = new ExpressionValue(engineUtil, "clip", 
			        parser.getAttributeValue(null, "clip"), 0, null, false);
			// Parse child elements until the matching end tag
			while (true) {
				int eventType = parser.next();
				if (eventType == XmlPullParser.START_TAG) {
					// Tags with no handler are skipped, but the loop keeps reading, so their own
					// child tags still reach these handlers. A handled child is expected to
					// consume its subtree, so that a nested Group's end tag does not end this
					// loop.
					ParserCallback<XmlPullParser, Void> handler = parserHandlers.get(parser.getName());
					if (handler != null)
						handler.parse(parser);
				} else if (eventType == XmlPullParser.END_TAG && parser.getName().equals(endTag)) {
					break;
				} else if (eventType == XmlPullParser.END_DOCUMENT) {
					return false;
				}
			}
			// Binding happens only after every child has been parsed and linked.
			bindExpressions();
			return true;
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * The animation is registered with the engine and also kept locally for play, stop and reset,
	 * but only if it parsed successfully.
	 */
	private void parseAlphaAnimation(XmlPullParser parser) {
        AlphaAnimation animation = new AlphaAnimation(this);
        if (animation.parse(parser)) {
            engineUtil.addElement(animation);
            animations.add(animation);
        }
    }
	
	private void parseRotationAnimation(XmlPullParser parser) {
        RotationAnimation animation = new RotationAnimation(this);
        if (animation.parse(parser)) {
        	engineUtil.addElement(animation);
            animations.add(animation);
        }
    }
	
	public void setTag(Object tag) {
		this.tag = tag;
	}
	
	/**
	 * The nested group inherits this group's tag. Its parent is linked only after its parse
	 * succeeds, so its parentGroup is still null while its own children are being parsed.
	 */
	private void parseGroup(XmlPullParser parser) {
		GroupElement group = new GroupElement(engineUtil);
		group.setTag(tag);
		if (group.parseAttributes(parser, "Group")) {
			group.setParentGroup(this);
			if (group.getName() != null)
				engineUtil.elementsByName.put(group.getName(), group);
		}
	}
	
	/**
	 * Unlike the other children, the parent is set before parsing. The button is added to the
	 * engine's element list but not to commands.
	 */
	private void parseButton(XmlPullParser parser) {
		Button button = new Button(engineUtil);
		button.setParentGroup(this);
		if (button.parse(parser, "Button")) {
			engineUtil.elements.add(button);
			if (button.getName() != null)
				engineUtil.elementsByName.put(button.getName(), button);
		}
	}
	
	/**
	 * The slider receives no parent link. It goes to the engine's lists and to sliders only if
	 * parsing succeeds.
	 */
	public final void parseSlider(XmlPullParser parser) {
		Slider element = new Slider(engineUtil);
		if (element.parse(parser, "Slider")) {
			engineUtil.elements.add(element);
			if (element.getName() != null)
				engineUtil.elementsByName.put(element.getName(), element);
			sliders.add(element);
		}
	}
	
	/**
	 * Shared linking step for images that are not collected by a layered group.
	 */
	private void registerElement(ImageElement e) {
		e.setTag(tag);
		e.setParentGroup(this);
		if (e.getName() != null)
			engineUtil.elementsByName.put(e.getName(), e);
	}
	
	public final void addImage(ImageElement image) {
		images.add(image);
	}
	
	/**
	 * layered is evaluated at parse time, so only its value when the image tag is read matters.
	 */
	private void parseImage(XmlPullParser parser) {
		ImageElement image = new ImageElement(engineUtil);
		if (image.parse(parser, "Image")) {
			// Images without a xfermode inside a layered group are collected by the group
			if ((layered.getValue() == 1) && TextUtils.isEmpty(image.getXfermode())) {
				addImage(image);
			} else {
				registerElement(image);
			}
		}
	}
	
	/**
	 * A frame that fails to parse is neither parented nor registered.
	 */
	private void parseFrame(XmlPullParser parser) {
		FrameElement frame = new FrameElement(engineUtil);
		if (frame.parse(parser, "Frame")) {
			frame.setTag(tag);
			frame.setParentGroup(this);
			if (frame.getName() != null)
				engineUtil.elementsByName.put(frame.getName(), frame);
		}
	}
	
	public final void parseText(XmlPullParser parser) {
		TextElement element = new TextElement(engineUtil);
		if (element.parse(parser, "Text")) {
			element.setTag(tag);
			element.setParentGroup(this);
			if (element.getName() != null)
				engineUtil.elementsByName.put(element.getName(), element);
		}
	}
	
	private void parseImageNumber(XmlPullParser parser) {
		ImageNumberElement element = new ImageNumberElement(engineUtil);
		if (element.parse(parser, "ImageNumber")) {
			element.setTag(tag);
			element.setParentGroup(this);
			if (element.getName() != null)
				engineUtil.elementsByName.put(element.getName(), element);
		}
	}
	
	/**
	 * Same registration pattern as the alpha and rotation animations.
	 */
	private void parsePositionAnimation(XmlPullParser parser) {
		PositionAnimation animation = new PositionAnimation(this);
		if (animation.parse(parser)) {
			engineUtil.addElement(animation);
			animations.add(animation);
		}
	}
	
	/**
	 * The value argument is not used; only the property name is forwarded. Visibility is judged by
	 * the absolute value, so a group whose own visibility is 1 under a hidden parent still stops
	 * its animations and hides its sliders.
	 */
	@Override
	public void onPropertyChanged(String name, float value) {
		for (ViewElement listener : listeners) {
			listener.notifyChange(name);
		}
		if (name.equals("x") || name.equals("y")) {
			for (Button command : commands)
				command.updateLayout();
		}
		if (name.equals("visibility")) {
			if (getAbsoluteVisibility() != 0) {
				playAnimations();
				for (Slider slider : sliders) {
					slider.setVisibilityValue("true");
				}
			}
			else {
				stopAnimations();
				for (Slider slider : sliders) {
					slider.setVisibilityValue("false");
				}
			}
			
			// Publishes the absolute visibility as a string under "<name>.visibility", for example
			// "1.0" or "0.0".
			if (this.name != null)
				engineUtil.setVariable(this.name + ".visibility", "" + getAbsoluteVisibility());
		}
	}
	
	@Override
	public void onSizeChanged(float oldVal, float newVal) {
		
	}

	@Override
	public void resetAnimations() {
		for (Animation animation : animations) {
			animation.reset();
		}
	}

	/**
	 * Reruns the visibility branch of onPropertyChanged; the 0.0 passed there is ignored.
	 */
	@Override
	public void setActive(float active) {
		this.active = active;
		onPropertyChanged("visibility", 0.0f);
	}

	/**
	 * parentGroup must be non-null. Joining the parent's listeners is what lets the parent's
	 * changes reach this group.
	 */
	public void setParentGroup(GroupElement parentGroup) {
		this.parentGroup = parentGroup;
		parentGroup.addListener(this);
	}

	/**
	 * The offset changes this group's absolute coordinates, so every listener is told that both x
	 * and y changed.
	 */
	@Override
	public void setPosition(float x, float y) {
		this.offsetX = x;
		this.offsetY = y;
		for (ViewElement listener : listeners) {
			listener.notifyChange("x");
			listener.notifyChange("y");
		}
		for (Button command : commands)
			command.updateLayout();
	}

	/**
	 * Same notification pattern as setPosition, but for the layout shift.
	 */
	@Override
	public void setLayout(float x, float y) {
		this.layoutX = x;
		this.layoutY = y;
		for (ViewElement listener : listeners) {
			listener.notifyChange("x");
			listener.notifyChange("y");
		}
		for (Button command : commands)
			command.updateLayout();
	}
	
	/**
	 * Only the alpha notification is sent, because getAbsoluteAlpha reads this factor.
	 */
	@Override
	public void setExtraAlpha(float extraAlpha) {
		this.extraAlpha = extraAlpha;
		for (ViewElement listener : listeners) {
			listener.notifyChange("alpha");
		}
	}

	/**
	 * Notifies only "rotation"; the X and Y setters below notify their own field names.
	 */
	@Override
	public void setExtraRotation(float extraRotation) {
		this.extraRotation = extraRotation;
		for (ViewElement listener : listeners) {
			listener.notifyChange("rotation");
		}
	}

	@Override
	public void setExtraRotationX(float extraRotationX) {
		this.extraRotationX = extraRotationX;
		for (ViewElement listener : listeners) {
			listener.notifyChange("rotationX");
		}
	}

	@Override
	public void setExtraRotationY(float extraRotationY) {
		this.extraRotationY = extraRotationY;
		for (ViewElement listener : listeners) {
			listener.notifyChange("rotationY");
		}
	}

	/**
	 * Called by handleAction("play") and whenever absolute visibility becomes non-zero.
	 */
	@Override
	public void playAnimations() {
		for (Animation animation : animations) {
			animation.play();
		}
	}

	@Override
	public void stopAnimations() {
		for (Animation animation : animations) {
			animation.stop();
		}
	}

	/**
	 * Relays the field name to each listener; child groups relay it again, so a change reaches
	 * every descendant linked by setParentGroup.
	 */
	@Override
	public void notifyChange(String field) {
		for (ViewElement listener : listeners) {
			listener.notifyChange(field);
		}
	}

	@Override
	public void setVisibility(float value) {
		visibility.setValue(value);
	}
	
	/**
	 * "toggle" turns exactly 1 into 0 and any other value, for example 0.5, into 1. Strings other
	 * than these three are ignored.
	 */
	@Override
	public void setVisibilityValue(String value) {
		if (value.equals("true")) {
			visibility.setValue(1.0f);
		} else if (value.equals("false")) {
			visibility.setValue(0.0f);
		} else if (value.equals("toggle")) {
			if (visibility.getValue() == 1.0f)
				visibility.setValue(0.0f);
			else
				visibility.setValue(1.0f);
		}
	}

	/**
	 * Only listeners that are EventTargets receive the event; child groups are EventTargets and
	 * forward it further down.
	 */
	@Override
	public void dispatchEvent(String event) {
		for (ViewElement listener : listeners) {
			if (listener instanceof EventTarget)
				((EventTarget) listener).dispatchEvent(event);
		}
	}
}
