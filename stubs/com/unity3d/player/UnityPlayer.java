// Stand-in for Unity's player (com.unity3d.player.UnityPlayer), which the Unity runtime provides
// on a device: it holds the game's activity and logs each message sent to the game with
// android.util.Log under the tag "Unity", as "gameObject.methodName: message".
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {

    public static Activity currentActivity;

    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i("Unity", gameObject + "." + methodName + ": " + message);
    }
}
