package iplay.mobiletracker.location.livemap;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

public class AllIconActivity extends Activity  implements AdListener {

	/**
	 * Each view is looked up in onCreate before its listener is attached; a null lookup would make
	 * setOnClickListener throw.
	 */
	ImageView iv_Krishna,iv_finger,iv_xray,iv_mynames,iv_voice,iv_offline,iv_close;
	
	InterstitialAd interstitialAds = null;
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.allicon_activity);
		
		iv_finger = findViewById(R.id.iv_finger);
		iv_Krishna = findViewById(R.id.iv_krishna);
		iv_xray = findViewById(R.id.iv_xray);
		iv_mynames = findViewById(R.id.iv_mynames);
		iv_voice = findViewById(R.id.iv_voice);
		iv_offline = findViewById(R.id.iv_mobilelocotoroffline);
		iv_close = findViewById(R.id.iv_close);
		
		iv_finger.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Uri address = Uri.parse("market://details?id=iplay.mobilenumbertracker.callerlocation");
	    		  Intent openlink = new Intent(Intent.ACTION_VIEW, address);
	    		  startActivity(openlink); 
			}
		});
		
		iv_Krishna.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Uri address = Uri.parse("market://details?id=iplay.subway.bird");
	    		  Intent openlink = new Intent(Intent.ACTION_VIEW, address);
	    		  startActivity(openlink); 
			}
		});
		
		iv_xray.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Uri address = Uri.parse("market://details?id=iplay.xrayscan");
	    		  Intent openlink = new Intent(Intent.ACTION_VIEW, address);
	    		  startActivity(openlink); 
			}
		});
		
		iv_mynames.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Uri address = Uri.parse("market://details?id=iplay.myname.locker");
	    		  Intent openlink = new Intent(Intent.ACTION_VIEW, address);
	    		  startActivity(openlink); 
			}
		});
		
		iv_voice.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Uri address = Uri.parse("market://details?id=iplay.mobiletracker.callerid.livemap");
	    		  Intent openlink = new Intent(Intent.ACTION_VIEW, address);
	    		  startActivity(openlink); 
			}
		});
		
		iv_offline.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Uri address = Uri.parse("market://details?id=iplay.fingerprint.lock.scanner");
	    		  Intent openlink = new Intent(Intent.ACTION_VIEW, address);
	    		  startActivity(openlink); 
			}
		});
		
		iv_close.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Ends the whole process with status 0 rather than only finishing this activity.
				System.exit(0);
			}
		});
		
		// The ad unit id comes from a string resource; the listener is set before loadAd so
		// onReceiveAd reaches this activity.
		interstitialAds = new InterstitialAd(this,getResources().getString(R.string.app_AD_id_inter));
		interstitialAds.setAdListener(this);
		interstitialAds.loadAd(new AdRequest());
	}
	
	/**
	 * The dismiss, failure, leave and present callbacks are empty, so those ad events change
	 * nothing here.
	 */
	@Override
	public void onDismissScreen(Ad ad) {

	}

	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error) {

	}

	@Override
	public void onLeaveApplication(Ad ad) {

	}

	@Override
	public void onPresentScreen(Ad ad) {

	}

	@Override
	public void onReceiveAd(Ad ad) {
		// isReady gates show() so the ad appears only after it has fully loaded.
		if(interstitialAds.isReady()){

    		interstitialAds.show();
    	}
		
	}
	
	@Override
	public void onBackPressed() {
		// super finishes this activity first; the intent below then starts a new instance.
		super.onBackPressed();
		// Reopen this screen without a transition animation
		Intent reopen = new Intent(AllIconActivity.this,AllIconActivity.class);
		reopen.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(reopen);
	}

}
