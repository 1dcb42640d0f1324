/*
 * Builds a set of view elements from an XML pull parser and then shows or hides them as one unit.
 * registerHandlers runs from the constructor and maps the tag names Image, Frame, Text,
 * ImageNumber, Group and Trigger to parse methods. parseUntilTag walks the stream and passes each
 * known start tag to its handler. Each element handler creates an element and lets it read its own
 * attributes. If that succeeds, it attaches the element to parentGroup when set, or else to the
 * root group, and records it in elements. show and dismiss then act on every recorded element, and
 * show also runs the parsed trigger, if any.
 */
package com.zk.adengine.lk_unlock;

import com.zk.adengine.lk_command.TriggerView;
import com.zk.adengine.lk_sdk.EngineUtil;
import com.zk.adengine.lk_sdk.interfaces.ParserCallback;
import com.zk.adengine.lk_sdk.interfaces.ViewElement;
import com.zk.adengine.lk_view.FrameElement;
import com.zk.adengine.lk_view.GroupElement;
import com.zk.adengine.lk_view.ImageElement;
import com.zk.adengine.lk_view.ImageNumberElement;
import com.zk.adengine.lk_view.RootGroup;
import com.zk.adengine.lk_view.TextElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.xmlpull.v1.XmlPullParser;

public class ViewGroupLoader {

    public GroupElement parentGroup;
    public EngineUtil context;
    public RootGroup rootGroup;
    /**
     * Every element that parsed successfully, in document order; offset, show and dismiss iterate
     * over this list, while the trigger is kept apart from it.
     */
    public ArrayList<ViewElement> elements;
    /**
     * Keyed by the exact tag name returned by the parser; a start tag whose name is not a key here
     * is ignored by parseUntilTag.
     */
    public HashMap<String, ParserCallback<XmlPullParser, Void>> tagHandlers;
    /**
     * Holds at most one trigger: a later Trigger tag replaces an earlier one, and a Trigger that
     * fails to parse leaves this null even if a valid one was read before.
     */
    public TriggerView trigger;

    /**
     * Set only by show and cleared only by dismiss; parsing never changes it.
     */
    public boolean shown;

    public ViewGroupLoader(EngineUtil context) {
        this.context = context;
        // The root group reference is copied once here, so elements with no parent group are added
        // to the root group that was current at construction.
        this.rootGroup = context.rootGroup;
        this.elements = new ArrayList<>();


        // Must run before parseUntilTag, which looks every start tag up in tagHandlers; with no
        // map, that lookup throws, the exception is caught, and parsing returns false.
        this.registerHandlers();

    }

    /**
     * Each element receives the same pair, so offset(10, 20) calls setPosition(10, 20) on every
     * recorded element.
     */
    public void offset(float x, float y) {
        for (final ViewElement element : this.elements) {

            element.setPosition(x, y);
        }
    }

    public void setParentGroup(final GroupElement parentGroup) {
        this.parentGroup = parentGroup;
    }

    /**
     * stop chooses between stopping and resetting animations; in both cases active and visibility
     * drop to 0, mirroring the 1.0 values set by show. The trigger is not undone.
     */
    public void dismiss(boolean stop) {
        Iterator<ViewElement> iterator = this.elements.iterator();
        while (iterator.hasNext()) {
            ViewElement element = iterator.next();
            if (stop) {
                element.stopAnimations();
            } else {
                element.resetAnimations();
            }
            element.setActive(0.0f);
            element.setVisibility(0.0f);
        }
        this.shown = false;
    }

    public final void parseFrame(XmlPullParser parser) {
        FrameElement frameElement = new FrameElement(context);
        
        // Attachment and recording happen only when parsing succeeds, so a rejected Frame leaves
        // no trace in the tree or in elements.
        if (frameElement.parseText(parser, "Frame")) {
            if (this.parentGroup != null) {
                frameElement.setParentGroup(this.parentGroup);
            } else {
                this.rootGroup.addElement(frameElement);
            }
            this.elements.add(frameElement);
        }
    }

    public boolean parseUntilTag(final XmlPullParser xmlPullParser, final String endTagName) {
        // Returns true only once an END_TAG named endTagName is reached. Hitting END_DOCUMENT first,
        // or any exception (caught and printed), gives false. START_TAGs with no handler are
        // skipped, but their children are still scanned, so registered tags nested inside unknown
        // ones are still parsed.
        try {
            int next;
            do {
                next = xmlPullParser.next();
                if (next == XmlPullParser.END_DOCUMENT) {
                    return false;
                }
                if (next == XmlPullParser.START_TAG) {
                    final ParserCallback<XmlPullParser, Void> callback = this.tagHandlers.get(xmlPullParser.getName());
                    if (callback != null) {
                        callback.invoke(xmlPullParser);
                    }
                }
            } while (next != XmlPullParser.END_TAG || !xmlPullParser.getName().equals(endTagName));
            return true;
        }
        catch (Throwable t) {
            t.printStackTrace();
            return false;
        }
    }

    public boolean isShown() {
        return this.shown;
    }

    public void show() {
        for (final ViewElement element : this.elements) {
            element.setActive(1.0f);
            element.setVisibility(1.0f);
            // Animations start only after the element is active and visible.
            element.playAnimations();
        }
        // The trigger runs once per show call, after every element has been made visible.
        if (this.trigger != null) {
            this.trigger.execute();
        }
        this.shown = true;
    }

    public final void parseImage(XmlPullParser parser) {
        ImageElement imageElement = new ImageElement(context);
        if (imageElement.parseImage(parser, "Image")) {
            if (this.parentGroup != null) {
                imageElement.setParentGroup(this.parentGroup);
            } else {
                this.rootGroup.addElement(imageElement);
            }
            this.elements.add(imageElement);
        }
    }


    public final void parseImageNumber(XmlPullParser parser)
    {
        ImageNumberElement imageNumber = new ImageNumberElement(this.context);
        if (imageNumber.parseImageNumber(parser, "ImageNumber")) {
            if (this.parentGroup != null) {
                imageNumber.setParentGroup(this.parentGroup);
            } else {
                this.rootGroup.addElement(imageNumber);
            }
            this.elements.add(imageNumber);
        }
    }

    public final void parseGroup(XmlPullParser parser) {
        GroupElement groupElement = new GroupElement(context);
        if (groupElement.parseAttributes(parser, "Group")) {
            if (this.parentGroup != null) {
                // Groups join a parent through setParent, while the other element types use
                // setParentGroup.
                groupElement.setParent(this.parentGroup);
            } else {
                this.rootGroup.addElement(groupElement);
            }
            this.elements.add(groupElement);
        }
    }

    public final void parseText(XmlPullParser parser)
    {
        TextElement textElement = new TextElement(this.context);
        if (textElement.parseTextElement(parser, "Text")) {
            if (this.parentGroup != null) {
                textElement.setParentGroup(this.parentGroup);
            } else {
                this.rootGroup.addElement(textElement);
            }
            this.elements.add(textElement);
        }
    }

    public final void parseTrigger(XmlPullParser parser)
    {
        this.trigger = new TriggerView(this.context);
        // Clearing the field on failure means show never executes a trigger that did not parse.
        if (!this.trigger.parseTrigger(parser, "Trigger")) {
            this.trigger = null;
        }
    }

    /**
     * Each call builds a new map and discards the previous one. Every adapter returns null because
     * the callback's result type is Void.
     */
    public final void registerHandlers() {
        (this.tagHandlers = new HashMap<>()).put("Image", new ParserCallback<XmlPullParser, Void>() {
            @Override
            public Void invoke(XmlPullParser parser) {
                parseImage(parser);
                return null;
            }
        });
        this.tagHandlers.put("Frame", new ParserCallback<XmlPullParser, Void>() {
            @Override
            public Void invoke(XmlPullParser parser) {
                parseFrame(parser);
                return null;
            }
        });
        tagHandlers.put("Text", new ParserCallback<XmlPullParser, Void>()
        {
            @Override
            public Void invoke(XmlPullParser parser)
            {
                ViewGroupLoader.this.parseText(parser);
                return null;
            }
        });
        tagHandlers.put("ImageNumber", new ParserCallback<XmlPullParser, Void>()
        {
            @Override
            public Void invoke(XmlPullParser parser)
            {
                ViewGroupLoader.this.parseImageNumber(parser);
                return null;
            }
        });
        tagHandlers.put("Group", new ParserCallback<XmlPullParser, Void>()
        {
            @Override
            public Void invoke(XmlPullParser parser)
            {
                ViewGroupLoader.this.parseGroup(parser);
                return null;
            }
        });
        tagHandlers.put("Trigger", new ParserCallback<XmlPullParser, Void>()
        {
            @Override
            public Void invoke(XmlPullParser parser)
            {
                ViewGroupLoader.this.parseTrigger(parser);
                return null;
            }
        });
    }


}
