// Stand-in for the Unity engine, which is not rebuilt here: it shows the game's view, with no rendering and no game logic.
package com.unity3d.player;

import android.content.Context;
import android.content.res.Resources;
import android.view.SurfaceView;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
  public UnityPlayer(Context context) {
    super(context);
    Resources res = context.getResources();
    String pkg = context.getPackageName();
    SurfaceView view = new SurfaceView(context);
    view.setId(res.getIdentifier("unitySurfaceView", "id", pkg));
    view.setContentDescription(res.getString(res.getIdentifier("game_view_content_description", "string", pkg)));
    addView(view);
  }

  /**
   * These do nothing here, while Unity's player resumes, pauses and shuts down its engine.
   */
  public void resume() {}

  public void pause() {}

  public void quit() {}
}
