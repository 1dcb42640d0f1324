// Stand-in for an ad SDK's template UI types (com.bytedance.adsdk.ugeno): the base of a gesture
// (tap, slide, shake, twist). A type only.
package com.bytedance.adsdk.ugeno.bi.g;

public class OooO00o_2 {
}
