// Stand-in for the cocos2d-x engine's activity (the engine is not part of this project): it puts the
// engine's view in as the content and gives the showDialog hook that the game's native code calls.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public class Cocos2dxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(onCreateView());
	}

	public Cocos2dxGLSurfaceView onCreateView() {
		return new Cocos2dxGLSurfaceView(this);
	}

	/**
	 * Empty here; cocos2d-x shows an alert with this title and message.
	 */
	public void showDialog(String title, String message) {
	}
}
