// Stand-in for the ad SDK's splash ad; it shows no ad.
package com.anythink.d.b;

import android.content.Context;
import android.view.ViewGroup;

public class a {
    public a(Context context, ViewGroup container, String placementId, b listener) {
    }

    public void a() {
    }
}
