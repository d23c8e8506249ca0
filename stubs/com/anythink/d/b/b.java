// Stand-in for the ad SDK's splash ad listener.
package com.anythink.d.b;

import com.anythink.core.b.a;
import com.anythink.core.b.h;

public interface b {
    void a();
    void a(a info);
    void b(a info);
    void c(a info);
    void a(h error);
}
