// Stand-in for the ad SDK's AdRequest (an ad service, not rebuilt here).
package com.google.ads;

public class AdRequest {
	public enum ErrorCode {
	}
}
