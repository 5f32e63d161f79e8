/*
 * Hosts a Cocos2d-x game surface and turns string commands from the game into Android actions. The
 * overridden showDialog works as a dispatcher keyed on its title: it opens URLs, launches another
 * app or its store page, shows a one-time review prompt, shares text to social apps, shows or
 * hides an ad banner, copies text to the clipboard and toggles a progress spinner. onCreate must
 * run first, because it fills the static me and mContext that the static wrappers and dialogs rely
 * on, and it builds the ad container and the spinner that later commands reuse. Native callbacks
 * live in the cocos2dcpp library, which the static block loads.
 */
package jp.norvavex.pigpuzzle;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.ClipboardManager;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ad_stir.webview.AdstirMraidView;
import com.android.vending.billing.IInAppBillingService;
import com.facebook.AppEventsLogger;
import com.sinelife.theone.R;

import java.util.List;
import java.util.UUID;

import net.adcrops.sdk.AdcController;
import net.adcrops.sdk.activity.AdcViewListActivity;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class pigpuzzle extends Cocos2dxActivity {
	
	static String yoton_url   = "http://maker.example";
	static String about_url   = "http://maker.example/app/puzzle/about.html";
	/**
	 * Store page opened by the "rate" button of the review prompt.
	 */
	static String forReview_url = "http://play.google.com/store/apps/details?id=jp.norvavex.pigpuzzle"; 
	
	static String yoton_schem = "";	// スキーム表記
	
	/**
	 * Set in onCreate and cast to pigpuzzle by static helpers, so those helpers need an activity
	 * to have been created; before that it is null.
	 */
	static Activity me      = null;
	static Context mContext = null;
	
	
	/**
	 * Container added over the content in onCreate; show_adview attaches ad_view to it and
	 * hide_adview empties it.
	 */
	RelativeLayout ad_layout = null;
	AdstirMraidView ad_view = null;
	
	
	/**
	 * Static, so it outlives a single activity instance; null when construction failed, and the
	 * indicator commands check for that.
	 */
	static private ProgressDialog pd = null;
	
	
	IInAppBillingService billingService = null;
	ServiceConnection serviceConnection = null;
	
	final static Integer BILLING_RESPONSE_RESULT_OK = 0;	// 決済処理OK
	final static Integer BILLING_RESPONSE_RESULT_USER_CANCELED = 1;		// ユーザ操作でキャンセル
	
	private ClipboardManager clipManager; // クリップボードマネージャ

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
    	setVolumeControlStream(AudioManager.STREAM_MUSIC); //音量ボタンでの音楽音量の調整を可能にする
        
    	
        
        // インスタンス保存
        me = this;
        // Used as the context for the toast in copy_uid.
        mContext = this;
        
        // クリップボードマネージャの取得
        clipManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        
        
        
        // 広告準備
        ad_layout = new RelativeLayout(this);
        LinearLayout.LayoutParams layout_params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        ad_layout.setGravity(Gravity.CENTER_HORIZONTAL); // レイアウトの中央揃え
        // addContentView adds the layout alongside the existing content instead of replacing it:
        // full width, height wrapped to its children.
        addContentView(ad_layout, layout_params);
        
        //広告の設定
        ad_view = new AdstirMraidView(this, "YOUR_ADSTIR_MEDIA_ID",1, AdstirMraidView.AdSize.Size320x50, 30L);
        
        // adcrops
        try {
            // A failure is only printed so startup continues; showAdcrops later checks
            // AdcController.isInstance before using it.
            AdcController.initialize(this);
        } catch (Exception ex){
        	ex.printStackTrace();
        }     
        

		// Cleared first so that, if building the dialog throws, pd stays null rather than pointing
		// at a dialog from an earlier instance.
		pd = null;
		
        // インジケータ表示の準備
		 try {
	        		
	        // インジゲータ表示 	
	        pd = new ProgressDialog(this);
	        pd.setMessage("通信中....");
	        pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
	         
		 } catch (Exception ex) {
	        	ex.printStackTrace();
	        	pd = null;
	        }
        
    }
    
    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
    	Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this); 
    	// ステンシルバッファを作成する
    	glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
    	
    	return glSurfaceView;
    }
    
    
    @Override
    public void showDialog(final String title, final String message){
    	// title names the command and message carries its payload (URL, share text or text to
    	// copy); a title that matches no branch does nothing, and a null title throws here.
    	if(title.equals("show_site")){
    		// アプリページを開いてみる
        	Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(message));
        	me.startActivity(intent);
    	}else if(title.equals("goto_yoton")){
        	PackageManager pm = getPackageManager();
        	final String yoton_package_name = "jp.norvavex.YotonGame";
        	final String className = yoton_package_name + ".YotonGame";	// 呼び出し先クラスの指定
        	try {
        		// インストールされているか確認する
        		pm.getApplicationInfo(yoton_package_name, PackageManager.GET_META_DATA);
        		Log.i("Yoton", "Yoton Class Name : "+className);
        		
        		Intent intent = new Intent();
    	    	// Starts the other app in a separate task of its own rather than on top of this
    	    	// game's task.
    	    	intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
				intent.setClassName(yoton_package_name, className);
				startActivity(intent);						
			} catch (Exception e) {
				Log.i("Yoton", e.getMessage());
	    		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=jp.norvavex.YotonGame"));
	        	me.startActivity(intent);
			} 
    	}else if(title.equals("request_review")){
    		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(me);
    		
    		// The flag defaults to false and is set to true by "rate" or "no"; "later" leaves it
    		// unset, so the prompt appears again on the next request_review.
    		if(pref.getBoolean("review", false) == false) {
    			Log.i("pigorderlog", "call show request review");
        		// The dialog is built inside runOnUiThread so that the view work runs on the UI
        		// thread whichever thread calls showDialog.
        		runOnUiThread( new Runnable(){
        			public void run(){
        				try {
    		
        					final Dialog self_dialog = new Dialog(me, R.style.MfTransparentDialog);
        					self_dialog.setContentView(R.layout.mf_chat_list_left_voice_view);
    			
        					
        					// タイトル設定
        					((TextView)self_dialog.findViewById(R.id.mf_chat_voice_work_name)).setText("レビューのお願い");
    				
        					// メッセージを表示
        					String msg = "よろしければ、" +
        							"このアプリの評価をおねがいします。";
        					TextView msg_textView = (TextView)self_dialog.findViewById(R.id.mf_chat_voice_text);
         					msg_textView.setText(msg);
         					
         					// ボタン設定
         					
         					// ボタンレイアウト
         					LinearLayout.LayoutParams layout_param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,LinearLayout.LayoutParams.FILL_PARENT);
         					// One params object is shared by all three buttons: fill parent with
         					// 5-pixel margins on every side.
         					layout_param.setMargins(5, 5, 5, 5); 
         					// OKボタン
         					Button yes_btn = new Button(me);
         					yes_btn.setLayoutParams(layout_param);
         					yes_btn.setText("評価する");
         					yes_btn.setOnClickListener( new View.OnClickListener(){
								public void onClick(View v) {
									// 確認済みフラグのセット 
									SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(me);
				        			SharedPreferences.Editor editor = pref.edit();
				        			// commit writes the flag synchronously, before the store page
				        			// is opened.
				        			editor.putBoolean("review", true).commit();
				        			
					        		self_dialog.dismiss();
					        		
					        		// playの予定地にわたす
					        		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(forReview_url));
					        		me.startActivity(intent);
								}
         					});
         					// ラターボタン
         					Button rater_btn = new Button(me);
         					rater_btn.setLayoutParams(layout_param);
         					rater_btn.setText("後で");
         					rater_btn.setOnClickListener( new View.OnClickListener(){
								public void onClick(View v) {
					        		self_dialog.dismiss();
					        		// なにもしない
								}
         					});
         					// NOボタン
         					Button no_btn = new Button(me);
         					no_btn.setLayoutParams(layout_param);
         					no_btn.setText("評価しない");
         					no_btn.setOnClickListener( new View.OnClickListener(){
								public void onClick(View v) {
									// 確認済みフラグのセット 
									SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(me);
				        			SharedPreferences.Editor editor = pref.edit();
				        			editor.putBoolean("review", true).commit();
				        			
					        		self_dialog.dismiss();
								}
         					});

         					// Buttons are appended in the order rate, later, no.
         					LinearLayout btn_layout = (LinearLayout)self_dialog.findViewById(R.id.mf_chat_voice_btn_layout);
         					btn_layout.addView(yes_btn);
         					btn_layout.addView(rater_btn);
         					btn_layout.addView(no_btn);
         					
        					self_dialog.show();
        				}catch(Exception ex){
    						Log.e("pigorderlog", "pigorderlog:error =>" + ex.getMessage());
    					}
        			}
        		});
    		}else{
    			Log.i("pigorderlog", "pigorderlog: already request review");
    		}
    	}else if(title.equals("twitter") || title.equals("facebook") || title.equals("line")){
        	Intent intent = new Intent(Intent.ACTION_SEND);
        	intent.setType("text/plain");
        	PackageManager pm = this.getPackageManager(); 
        	// Lists every activity that accepts a plain-text ACTION_SEND; each branch below picks
        	// the first whose package starts with its prefix.
        	List<ResolveInfo> resInfos = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
			try {
				
				if(title.equals("twitter")){
					// twitter
		        	for(ResolveInfo info: resInfos){
						String appName = info.loadLabel(pm).toString();
						String pkgname = info.activityInfo.packageName;
						Log.i("pigorderlog", "pkgname => " + pkgname +"("+appName+")");
						if(pkgname.startsWith("com.twitter.")){
							String className = info.activityInfo.name;
							intent.putExtra(Intent.EXTRA_TEXT, message);
							intent.setClassName(pkgname, className);
							startActivity(intent);
							// Returning skips the generic fallback below once a matching app has
							// been started.
							return;
						}
		        	}
				}else if(title.equals("facebook")){
					// facebook
					for(ResolveInfo info: resInfos){
						String pkgname = info.activityInfo.packageName;
						
						if(pkgname.startsWith("com.facebook.")){
							String className = info.activityInfo.name;
							intent.putExtra(Intent.EXTRA_TEXT, message);
							intent.setClassName(pkgname, className);
							startActivity(intent);
							return;
						}
		        	}
				}else if(title.equals("line")){
					// line
					for(ResolveInfo info: resInfos){
						String pkgname = info.activityInfo.packageName;
						
						if(pkgname.startsWith("jp.naver.line.")){
							String className = info.activityInfo.name;
							intent.putExtra(Intent.EXTRA_TEXT, message);
							intent.setClassName(pkgname, className);
							startActivity(intent);
							return;
						}
		        	}
				}
        	}catch(Exception ex){
        	}
			// Reached when no package matched or a launch threw. Without a class set, the system
			// chooses the handler; if a matched launch threw, the intent still names that class,
			// so this retries the same target.
			try {
	        	intent.putExtra(Intent.EXTRA_TEXT, message);
	        	startActivity(intent); 
			}catch(Exception ex){
			}
    	}else if(title.equals("show_adview")){
    		if(ad_layout != null){
        		runOnUiThread( new Runnable(){
        			public void run(){
        				try {
        					final RelativeLayout.LayoutParams footer_param = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        					footer_param.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        					ad_layout.setGravity(Gravity.CENTER_HORIZONTAL); // 下部のレイアウトを設定                		
        					// Adding ad_view while it already has a parent throws
        					// IllegalStateException, which the empty catch swallows, so a second
        					// show_adview without hide_adview changes nothing.
        					ad_layout.addView(ad_view, footer_param);
        				} catch (Exception ex){
        				}
        			}
        		});
        	}
    	}else if(title.equals("hide_adview")){ // 広告の全非表示
    		// 広告非表示
        	if(ad_layout != null){
        		runOnUiThread( new Runnable(){
        			public void run(){
        				try {
        					// Detaching the view here is what lets a later show_adview add it
        					// again.
        					ad_layout.removeAllViews();	// レイアウトから全部を削除
        				} catch (Exception ex){
        				}
        			}
        		});
        	}
    	}else if(title.equals("copy_uid")){
    		runOnUiThread( new Runnable(){
    			public void run(){
    				try {
	    				clipManager.setText(message);	// 本文をコピー
						Toast toast = Toast.makeText(mContext, "コピーしました", Toast.LENGTH_SHORT);
						toast.show();
    				} catch (Exception e) {
						e.printStackTrace();
					}	
    			}
     		});
    	}else if(title.equals("show_adcrops")){
    		
    		((pigpuzzle)me).showAdcrops();
    		
    	}else if(title.equals("show_indicator")){
    		runOnUiThread( new Runnable(){
    			public void run(){
    				try {
		    		// インジケータ表示 
			        if(pd!=null){
			        	// Does nothing when onCreate failed to build the dialog.
			        	pd.show();
			        }
		            } catch (Exception ex) {
		            	ex.printStackTrace();
		            }	
    			}
    		});
    	}else if(title.equals("hide_indicator")){
    		new Thread(new Runnable(){
    			public void run(){
    				try{
    					// The sleep runs on a background thread so the UI thread is not blocked;
    					// the spinner stays up about 2 seconds after the hide request, and a
    					// show_indicator issued within that window is closed by this dismiss.
    					Thread.sleep(2000);
    					runOnUiThread( new Runnable(){
    						public void run(){
    							try {
    		    					if(pd!=null){
    		    						pd.dismiss();
    		    					}    							
    							} catch (Exception e) {
    								e.printStackTrace();
    							}  				
    						}
    					});
    				}catch(Exception ex){
    					ex.printStackTrace();
    				}
    			}
    		}).start();
    	}
    }
    
    /**
     * Opens the offer list only when the controller was initialized; otherwise nothing happens and
     * errors are ignored.
     */
    public void showAdcrops(){
    	runOnUiThread( new Runnable(){
			public void run(){
				try {
					if(AdcController.isInstance()){
						// アダクロ初期化済みなら
						Intent intent = new Intent(me, AdcViewListActivity.class);
						startActivity(intent);	
					}
				} catch (Exception e) {
			
				}  				
			}
		});
    }
    
   
    
    /**
     * Returns the major version as a string: "4.4.2" splits into "4", which parses to 4 and comes
     * back as "4". A release that does not start with a number, such as "L", throws
     * NumberFormatException and yields "3".
     */
    public static String getOSVer(){
    	String ver = "";
   		
    	// Android OS Versionを整数値で取得する
    	try {
    		// split takes a regular expression, so the dot is escaped; an unescaped dot would
    		// match every character.
    		int major_ver = Integer.valueOf(Build.VERSION.RELEASE.split("\\.")[0]);
    		ver = String.valueOf(major_ver);
    	} catch (Exception e) {
    		Log.i("pigpuzzle", "error :"+e.getMessage());
    		ver = "3";
    	}
    	return ver;
    }

    /**
     * Each call returns a new random UUID in its 36-character hyphenated form; nothing is stored.
     */
    public static String getUUID(){
    	return UUID.randomUUID().toString();
    }
    
    /**
     * Hands the product id to the InAppPurchase activity as the "item_id" extra; a launch failure
     * is only printed.
     */
    public void requestPurchasing(String product_id){
    	// 決済アクティビティの開始
    	try {
			Intent i = new Intent(me,InAppPurchase.class);
			i.putExtra("item_id", product_id);
			me.startActivity(i);
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
    
    // static な表記（JNIから呼ぶときようのラッパ）
    public static void requestPurchasing_Java(String product_id){
        ((pigpuzzle)me).requestPurchasing(product_id);
    }
	
    
	/**
	 * Records an app activation with the Facebook SDK on every resume, including the first one
	 * after onCreate.
	 */
	@Override
	public void onResume() {
		super.onResume();
		
		// Facebookログを記録
		AppEventsLogger.activateApp(this,"YOUR_FACEBOOK_APP_ID");
	}
    
    

    /**
     * Implemented in the native library; callable only after the static block below has loaded it.
     */
    public static native void chkShowMap();
    public static native void onSuccess(String product_id);
    public static native void onCancel();
    
    static{
        // Runs once, when the class is first initialized, so the native methods resolve before any
        // instance exists.
        System.loadLibrary("cocos2dcpp");
    }
}
