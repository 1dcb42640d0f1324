/*
 * Wraps a LottieAnimationView so that its text, layer clicks and play callbacks feed the host's
 * event dispatcher. createView takes the view from the base class and installs three hooks. A text
 * delegate rewrites each text through TextReplacer using the host's lottieData. A click listener
 * sends a type 1 event, and an animation listener sends type 19 and type 20 events. Each event
 * carries the host as source and a JSON payload flagged lottieEvent. The anonymous listeners reach
 * host state through the static accessors.
 */
package lottie.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.adsdk.lottie.LottieAnimationView;
import com.bytedance.adsdk.lottie.o00Ooo_2;

import java.util.Map;

import lottie.text.TextReplacer;

import lottie.event.AnimEvent;
import lottie.event.EventDispatcher;

import org.json.JSONException;
import org.json.JSONObject;

public class LottieAnimationHost extends LottieHostBase {
    public LottieAnimationHost(Context context) {
        super(context);
    }

    /**
     * These static accessors take the host explicitly; the anonymous listeners call them with
     * LottieAnimationHost.this.
     */
    public static JSONObject getLottieData(LottieAnimationHost host) {
        return host.lottieData;
    }

    public static JSONObject buildAnimEventJson(LottieAnimationHost host, Map map) {
        return host.buildLottieBackJson(map);
    }

    /**
     * This accessor and the click, play-end and play-start accessors below all return the same
     * eventDispatcher field. A null field therefore suppresses every kind of event.
     */
    public static EventDispatcher getEventDispatcher(LottieAnimationHost host) {
        return host.eventDispatcher;
    }

    public static EventDispatcher getClickDispatcher(LottieAnimationHost host) {
        return host.eventDispatcher;
    }

    public static EventDispatcher getPlayEndDispatcher(LottieAnimationHost host) {
        return host.eventDispatcher;
    }

    public static EventDispatcher getPlayStartDispatcher(LottieAnimationHost host) {
        return host.eventDispatcher;
    }

    @Override
    public LottieAnimationView createView() {
        LottieAnimationView lottieAnimationView = super.createView();
        // Each text the animation asks for is passed to TextReplacer.replace together with the
        // host's current lottieData, and the returned string is used instead.
        lottieAnimationView.setTextDelegate(new o00Ooo_2(lottieAnimationView) { 
            @Override 
            public String OooO00o(String text) {
                return TextReplacer.replace(text, getLottieData(LottieAnimationHost.this));
            }
        });
        lottieAnimationView.setLottieClicklistener(new LottieAnimationView.Oooo0_2() {
            @Override 
            public void b(String name) {
                new StringBuilder().append("lottie layer clicked, elName: ").append(name);
                // A click is dispatched only when a dispatcher exists. The payload always has
                // lottieEvent true and gets a type key only for the two recognised layer names.
                if (getEventDispatcher(LottieAnimationHost.this) != null) {
                    AnimEvent animEvent = new AnimEvent();
                    animEvent.setType(1); 
                    animEvent.setSource(LottieAnimationHost.this);
                    try {
                        JSONObject data = new JSONObject(); 
                        data.put("lottieEvent", true);
                        // The layer name CSJCLOSE maps to type close and clickEvent maps to type
                        // clickEvent. Any other name sends just {"lottieEvent":true}.
                        if (TextUtils.equals("CSJCLOSE", name)) { 
                            data.put("type", "close");
                        } else if (TextUtils.equals("clickEvent", name)) { 
                            data.put("type", "clickEvent");
                        }
                        animEvent.setData(data);
                        // The host is passed as source and as both trailing dispatch arguments. A
                        // JSONException while building the payload is printed and the click is
                        // dropped.
                        getClickDispatcher(LottieAnimationHost.this).dispatch(animEvent, LottieAnimationHost.this, LottieAnimationHost.this);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // b sends a type 19 event and c a type 20 event, and both build the same payload from the
        // callback map.
        lottieAnimationView.setLottieAnimListener(new LottieAnimationView.Oooo000_2() {
                                                      @Override 
                                                      public void b(Map<String, Object> map) {
                                                          new StringBuilder().append("lottie play start, map: ").append(map);
                                                          AnimEvent animEvent = new AnimEvent();
                                                          animEvent.setType(19); 
                                                          animEvent.setSource(LottieAnimationHost.this);
                                                          try {
                                                              JSONObject animJsonObject = buildAnimEventJson(LottieAnimationHost.this, map);
                                                              // Without a usable lottie_back entry,
                                                              // buildAnimEventJson returns null and nothing is
                                                              // sent; the same rule holds in c. Otherwise the
                                                              // payload is
                                                              // {"lottieEvent":true,"animEvent":{"lottie_back":{"hd":...}}}.
                                                              if (animJsonObject != null) {
                                                                  JSONObject data = new JSONObject(); 
                                                                  data.put("lottieEvent", true);
                                                                  data.put("animEvent", animJsonObject);
                                                                  animEvent.setData(data);
                                                                  if (getPlayStartDispatcher(LottieAnimationHost.this) != null) {
                                                                      getPlayStartDispatcher(LottieAnimationHost.this).dispatch(animEvent, LottieAnimationHost.this, LottieAnimationHost.this);
                                                                  }
                                                              }
                                                          } catch (JSONException e) {
                                                              e.printStackTrace();
                                                          }
                                                      }

                                                      @Override 
                                                      public void c(Map<String, Object> map) {
                                                          new StringBuilder().append("lottie play end, map: ").append(map);
                                                          AnimEvent animEvent = new AnimEvent();
                                                          animEvent.setType(20); 
                                                          animEvent.setSource(LottieAnimationHost.this);
                                                          try {
                                                              JSONObject animJsonObject = buildAnimEventJson(LottieAnimationHost.this, map);
                                                              if (animJsonObject != null) {
                                                                  JSONObject data = new JSONObject(); 
                                                                  data.put("lottieEvent", true);
                                                                  data.put("animEvent", animJsonObject);
                                                                  animEvent.setData(data);
                                                                  if (getPlayEndDispatcher(LottieAnimationHost.this) != null) {
                                                                      getPlayEndDispatcher(LottieAnimationHost.this).dispatch(animEvent, LottieAnimationHost.this, LottieAnimationHost.this);
                                                                  }
                                                              }
                                                          } catch (JSONException e) {
                                                              e.printStackTrace();
                                                          }
                                                      }
                                                  }
        );
        return lottieAnimationView;
    }

    /**
     * Returns null when the map is null, has no lottie_back entry, or a put throws JSONException.
     * For example, {lottie_back={hd=1}} gives {"lottie_back":{"hd":1}}.
     */
    public final JSONObject buildLottieBackJson(Map<String, Object> map) {
        try {
            if (map != null && map.get("lottie_back") != null) { 
                // The lottie_back value must be a Map, since the cast throws ClassCastException
                // otherwise and only JSONException is caught here.
                Map lottieBackMap = (Map<String, Object>) map.get("lottie_back");
                if (lottieBackMap != null) {
                    JSONObject lottieBackObject = new JSONObject();
                    // In org.json, putting a null value removes the key, so a lottie_back map
                    // without hd yields {"lottie_back":{}}.
                    lottieBackObject.put("hd", lottieBackMap.get("hd"));
                    JSONObject eventObject = new JSONObject();
                    eventObject.put("lottie_back", lottieBackObject);
                    return eventObject;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void pauseAnimation() {
        // The pause call is made only when animView exists and is VISIBLE; a hidden or gone view
        // is left alone.
        if (animView != null && ((LottieAnimationView) animView).getVisibility() == View.VISIBLE) {
            ((LottieAnimationView) animView).b();
        }
    }

    @Override
    public View getView() {
        // Every call goes through createView, so the text delegate and both listeners are set
        // again on the view the base class returns.
        return createView();
    }

}
