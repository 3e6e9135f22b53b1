// Stand-in for the E4A runtime: message boxes and the progress dialog. E4A's 信息框2 waits for the
// press in a nested message loop, which Robolectric's paused main looper cannot run: here it shows
// the dialog and returns the press given ahead with 预先按下.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import com.e4a.runtime.android.mainActivity;

public class 对话框类 {
    private static ProgressDialog 进度对话框;
    private static Context 进度对话框所属;
    private static boolean 进度对话框可取消;
    private static int 预先按下的按钮 = -1;

    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容)
                .setPositiveButton(按钮, null).show();
    }

    // The index (0 or 1) of the button pressed ahead with 预先按下, which is then forgotten and
    // the dialog dismissed; with none, the dialog stays on screen and the result is -1.
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        AlertDialog 对话框 = new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容)
                .setPositiveButton(按钮1, null).setNegativeButton(按钮2, null).show();
        int 按下 = 预先按下的按钮;
        预先按下的按钮 = -1;
        if (按下 >= 0) {
            对话框.dismiss();
        }
        return 按下;
    }

    // The user's press for the next 信息框2.
    public static void 预先按下(int 按钮索引) {
        预先按下的按钮 = 按钮索引;
    }

    public static void 显示进度对话框(String 内容) {
        Context 上下文 = mainActivity.getContext();
        if (进度对话框 == null || 进度对话框所属 != 上下文) {
            进度对话框 = new ProgressDialog(上下文);
            进度对话框所属 = 上下文;
        }
        进度对话框.setMessage(内容);
        进度对话框.setCancelable(进度对话框可取消);
        进度对话框.show();
    }

    public static void 关闭进度对话框() {
        if (进度对话框 != null && 进度对话框.isShowing()) {
            进度对话框.dismiss();
        }
    }

    public static void 设置进度对话框可取消(boolean 可取消) {
        进度对话框可取消 = 可取消;
        if (进度对话框 != null) {
            进度对话框.setCancelable(可取消);
        }
    }
}
