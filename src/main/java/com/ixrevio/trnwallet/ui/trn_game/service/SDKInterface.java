/*
 * Contract for an SDK driven by a host activity. It is initialized with a context and given a
 * GLSurfaceView. It then receives the activity's lifecycle events, results, new intents, back
 * presses, configuration changes, and state save and restore calls.
 */
package com.ixrevio.trnwallet.ui.trn_game.service;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

public interface SDKInterface {
    void init(Context context);

    void onStart();

    void onPause();

    void onResume();

    void setGLSurfaceView(GLSurfaceView glSurfaceView);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onDestroy();

    void onNewIntent(Intent intent);

    void onRestart();

    void onStop();

    void onBackPressed();

    void onConfigurationChanged(Configuration newConfig);

    void onRestoreInstanceState(Bundle savedInstanceState);

    void onSaveInstanceState(Bundle outState);
}
