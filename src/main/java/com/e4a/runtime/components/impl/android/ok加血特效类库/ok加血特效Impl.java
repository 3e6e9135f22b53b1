/*
 * Implements that effect over the FloatingText builder. Each setup method builds a FloatingText
 * from the app context with the given colour, size and content, attaches it to the window and
 * stores it in the one shared field. 弹出特效 then starts that text floating from the given
 * component's view. The three setups differ only in the animator and path effects they add, and in
 * the vertical offset that the third one takes.
 */
package com.e4a.runtime.components.impl.android.ok加血特效类库;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.ufreedom.uikit.FloatingText;
import com.ufreedom.uikit.effect.CurveFloatingPathEffect;
import com.ufreedom.uikit.effect.CurvePathFloatingAnimator;
import com.ufreedom.uikit.effect.ScaleFloatingAnimator;

public class ok加血特效Impl extends ComponentImpl implements ok加血特效 {

    /**
     * Null until one of the 初始化特效 methods runs. Each call replaces it, so 弹出特效 always uses the
     * most recent setup.
     */
    FloatingText normalFloatingText;

    public ok加血特效Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化特效1(int 文本颜色, int 文本字号, String 文本内容)  {
        // Adds no animator or path effect, so the builder's own settings apply.
        normalFloatingText = new FloatingText.FloatingTextBuilder(mainActivity.getContext())
                .textColor(文本颜色)
                .textSize(文本字号)
                .textContent(文本内容)
                .build();
        // The text is attached right after it is built, so 弹出特效 only has to start the float.
        normalFloatingText.attach2Window();
    }

    @Override
    public void 初始化特效2(int 文本颜色, int 文本字号, String 文本内容) {
        // Pairs a curve-path animator with a matching curve path effect.
        normalFloatingText = new FloatingText.FloatingTextBuilder(mainActivity.getContext())
                .textColor(文本颜色)
                .textSize(文本字号)
                .floatingAnimatorEffect(new CurvePathFloatingAnimator())
                .floatingPathEffect(new CurveFloatingPathEffect())
                .textContent(文本内容)
                .build();
        normalFloatingText.attach2Window();
    }

    @Override
    public void 初始化特效3(int 文本颜色, int 文本字号, String 文本内容, int 向上偏移量) {
        // Only this variant takes an offset, and it is passed straight to offsetY.
        normalFloatingText = new FloatingText.FloatingTextBuilder(mainActivity.getContext())
                .textColor(文本颜色)
                .textSize(文本字号)
                .offsetY(向上偏移量)
                .floatingAnimatorEffect(new ScaleFloatingAnimator())
                .textContent(文本内容)
                .build();
        normalFloatingText.attach2Window();
    }

    /**
     * The component is passed on every call, so one setup can be floated from different
     * components.
     */
    @Override
    public void 弹出特效(ViewComponent 组件) {
        // Throws NullPointerException unless an 初始化特效 method ran first.
        normalFloatingText.startFloating(组件.getView());
    }
}
