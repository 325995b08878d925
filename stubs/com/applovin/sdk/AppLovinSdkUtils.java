// Stand-in for the AppLovin ad SDK's AppLovinSdkUtils, which can't be used here: only the Size
// that com.applovin.exoplayer2.e.g._u6e2u6e5u6e2u6e5 reads.
package com.applovin.sdk;

public class AppLovinSdkUtils {

    /**
     * Offers no getWidth, unlike AppLovin's Size.
     */
    public static class Size {
        private final int width;
        private final int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getHeight() {
            return height;
        }
    }
}
