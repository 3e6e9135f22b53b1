/*
 * Shows the download address as a label and draws a QR code of it into a picture box. On 创建完毕 the
 * address is encoded with ZXing's QRCodeWriter into a square bit matrix the size of the picture
 * box. The matrix is copied pixel by pixel into an int array and set as an ARGB_8888 bitmap on the
 * underlying ImageView. The back key returns to the saved 窗口_我的.
 */
package com.jalrezo;

import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.widget.ImageView;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.IntegerVariant;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * 软件下载地址/二维码: the download address as text and as a QR code.
 */
@SimpleObject
public class 窗口_二维码 extends 窗口Impl {
    @SimpleDataElement
    public static 窗口 窗口_二维码;
    @SimpleDataElement
    public 标签 标签_下载地址;
    @SimpleDataElement
    public 图片框 图片框_二维码;

    public void 窗口_二维码$创建完毕() {
        标签_下载地址.标题("软件下载地址：" + 公用模块.APP下载地址);
        // The side comes from the picture box width set in $define, which is half the screen
        // width, e.g. 540 on a 1080-pixel screen. The box height is set to the same value, so the
        // square fills it.
        int 边长 = 图片框_二维码.宽度();
        try {
            BitMatrix 矩阵 = new QRCodeWriter().encode(公用模块.APP下载地址, BarcodeFormat.QR_CODE, 边长, 边长);
            // Row-major layout: the pixel at column x, row y sits at y*边长+x, so x=3, y=2 with side
            // 540 gives index 1083.
            int[] 像素 = new int[边长 * 边长];
            for (int y = 0; y < 边长; y++) {
                for (int x = 0; x < 边长; x++) {
                    // Set modules become opaque black (0xFF000000) and all other pixels opaque
                    // white (0xFFFFFFFF).
                    像素[y * 边长 + x] = 矩阵.get(x, y) ? -16777216 : -1;
                }
            }
            ((ImageView) ((ViewComponent) 图片框_二维码).getView()).setImageBitmap(Bitmap.createBitmap(像素, 边长, 边长, Bitmap.Config.ARGB_8888));
        } catch (WriterException e) {
            // When encoding fails no bitmap is set, so the picture box stays empty and a toast
            // reports the failure.
            RuntimeError.convertToRuntimeError(e);
            应用操作.弹出提示("二维码生成失败");
        }
    }

    public void 窗口_二维码$按下某键(int 按键码, BooleanReferenceParameter 屏蔽参数) {
        if (按键码 == KeyEvent.KEYCODE_BACK) {
            应用操作.切换窗口(应用操作.读取窗口("窗口_我的"));
        }
    }

    public 窗口_二维码() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_二维码 = (窗口) this;
        窗口_二维码.标题("软件下载地址/二维码");
        窗口_二维码.背景颜色(-1);
        窗口_二维码.布局(IntegerVariant.getIntegerVariant(4));
        窗口_二维码.显示方式(1);
        窗口_二维码.可否滚动(false);
        标签Impl 标签_下载地址实现 = new 标签Impl(窗口_二维码);
        Objects.initializeProperties(标签_下载地址实现);
        标签_下载地址 = (标签) 标签_下载地址实现;
        标签_下载地址.左边(0);
        标签_下载地址.顶边(系统相关类.取绝对像素(16));
        标签_下载地址.宽度(系统相关类.取屏幕宽度());
        标签_下载地址.字体颜色(-16777216);
        标签_下载地址.字体大小(9.0F);
        图片框Impl 图片框_二维码实现 = new 图片框Impl(窗口_二维码);
        Objects.initializeProperties(图片框_二维码实现);
        图片框_二维码 = (图片框) 图片框_二维码实现;
        // Placing the left edge at a quarter of the screen width and making the box half the width
        // centres the square horizontally.
        图片框_二维码.左边(系统相关类.取屏幕宽度() / 4);
        图片框_二维码.顶边(系统相关类.取绝对像素(64));
        图片框_二维码.宽度(系统相关类.取屏幕宽度() / 2);
        图片框_二维码.高度(系统相关类.取屏幕宽度() / 2);
        EventDispatcher.registerEvent(this, "窗口_二维码", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_二维码", "按下某键");
        窗口_二维码.创建完毕();
        标签_下载地址.创建完毕();
        图片框_二维码.创建完毕();
    }
}
