// Stand-in for the TopOn ad SDK (com.anythink): not a real ad service; the error a failed load or
// show reports.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /** What every load reports while ATSDK.setNoFill(true) is on. */
    public static AdError noFill() {
        return new AdError("4001", "no fill (ad stand-in set to no-fill)");
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getFullErrorInfo() {
        return "code:[ " + code + " ] desc:[ " + desc + " ]";
    }

    @Override
    public String toString() {
        return getFullErrorInfo();
    }
}
