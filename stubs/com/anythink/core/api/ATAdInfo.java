// Stand-in for the TopOn ad SDK (com.anythink): not a real ad service; describes the blank
// placeholder that was "shown": its placement and format, every other value plain (zero, empty or
// "placeholder").
package com.anythink.core.api;

import java.util.Collections;
import java.util.Map;

/**
 * Every getter returns a constructor argument or a fixed value, unlike the SDK, whose ATAdInfo
 * describes the ad actually served.
 */
public class ATAdInfo {
    private static final String NETWORK = "placeholder";

    private final String placementId;
    private final String format;

    public ATAdInfo(String placementId, String format) {
        this.placementId = placementId;
        this.format = format;
    }

    public String getPlacementId() { return placementId; }
    public String getFormat() { return format; }

    public String getAdsourceId() { return NETWORK; }
    /**
     * Revenue and eCPM are always zero here, whereas the SDK reports the served ad's values.
     */
    public double getEcpm() { return 0.0; }
    public double getEcpmWithCurrency(String currency) { return 0.0; }
    public String getEncEcpmInfo() { return ""; }
    public String getSecretId() { return ""; }
    public boolean isHeaderBiddingAdsource() { return false; }
    public String getShowId() { return NETWORK + "-" + placementId; }
    public Double getPublisherRevenue() { return 0.0; }
    public String getCurrency() { return "USD"; }
    public String getCountry() { return ""; }
    public String getEcpmPrecision() { return ""; }
    public String getAdNetworkType() { return NETWORK; }
    public String getNetworkPlacementId() { return NETWORK; }
    public int getEcpmLevel() { return 0; }
    public int getSegmentId() { return 0; }
    public String getScenarioId() { return ""; }
    public String getScenarioRewardName() { return ""; }
    public int getScenarioRewardNumber() { return 0; }
    public String getSubChannel() { return ""; }
    public String getChannel() { return ""; }
    public Map<String, Object> getCustomRule() { return Collections.emptyMap(); }
    public Map<String, Object> getExtInfoMap() { return Collections.emptyMap(); }
    public String getRewardUserCustomData() { return ""; }
    public Map<String, Object> getLocalExtra() { return Collections.emptyMap(); }
    public String getTpBidId() { return ""; }
    public String getABTestId() { return ""; }
    public int getDismissType() { return 0; }
    public int getPlacementType() { return 0; }
    public String getSharedPlacementId() { return ""; }
    public double getBidFloor() { return 0.0; }
    public String getWaterfallId() { return ""; }
    public String getAdxHandler() { return ""; }
    public int getAdSourceAdType() { return 0; }
    public String getAdSourceCustomExt() { return ""; }
    public String getNetworkName() { return NETWORK; }
    public String getShowCustomExt() { return ""; }
    public String getUrlTagParams() { return ""; }

    @Override
    public String toString() {
        return "ATAdInfo{placementId=" + placementId + ", format=" + format + ", network=" + NETWORK + "}";
    }
}
