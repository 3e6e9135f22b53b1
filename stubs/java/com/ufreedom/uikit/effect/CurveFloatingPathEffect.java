// Stand-in for the FloatingText library (a floating-text effect): a curve up and to the right.
package com.ufreedom.uikit.effect;

import android.graphics.Path;
import android.widget.TextView;
import com.ufreedom.uikit.FloatingPathEffect;

public class CurveFloatingPathEffect implements FloatingPathEffect {
    @Override
    public Path 取路径(TextView 文本视图) {
        float dp = 文本视图.getResources().getDisplayMetrics().density;
        Path 路径 = new Path();
        路径.quadTo(-20 * dp, -40 * dp, 30 * dp, -80 * dp);
        return 路径;
    }
}
