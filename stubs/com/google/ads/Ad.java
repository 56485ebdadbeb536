// Stand-in for the ad SDK's Ad (an ad service, not rebuilt here).
package com.google.ads;

public interface Ad {
}
