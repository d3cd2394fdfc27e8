/*
 * Builds a main menu screen of twelve buttons and one timer, sizes and places them as fractions of
 * the screen, and wires their events through the runtime's event dispatcher. When the window is
 * created it first requires network access, then keeps an encrypted launch counter and
 * registration flag in an ini file on external storage. Once that counter passes 3 on an install
 * whose flag is not 1, the timer is started, and its tick switches to the window stored under
 * "窗口12". Eleven buttons each create a window under a fixed key on first click and reuse it
 * afterwards, and the twelfth opens a web address. Back-key presses are intercepted so the program
 * ends only on a second press soon after a prompt.
 */
package com.dorvebex;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, so every instance of this class shares one reference; $define points it at the
     * instance being built, and all window settings and the creation trigger go through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    /**
     * Holds the 取启动时间 value at the last "press again" prompt; it starts at 0, so the first back
     * press shows the prompt whenever 取启动时间 already exceeds 2000.
     */
    @SimpleDataElement
    public long 提示时间;//退出程序

    /**
     * 按钮1 to 按钮12 are all assigned in $define before any event is registered; the click handlers
     * below do not read these fields and work only through the window store.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮10;

    @SimpleDataElement
    public u6309u94ae 按钮11;

    @SimpleDataElement
    public u6309u94ae 按钮12;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u6309u94ae 按钮4;

    @SimpleDataElement
    public u6309u94ae 按钮5;

    @SimpleDataElement
    public u6309u94ae 按钮6;

    @SimpleDataElement
    public u6309u94ae 按钮7;

    @SimpleDataElement
    public u6309u94ae 按钮8;

    @SimpleDataElement
    public u6309u94ae 按钮9;

    /**
     * $define leaves this timer at period 0; only the counting branch of 主窗口$创建完毕 sets a non-zero
     * period, and 时钟1$周期事件 sets it back to 0 on its tick.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;

    /**
     * Launch count as a plain int, filled from the ini file and written back within the counting
     * branch of 主窗口$创建完毕; before that handler runs it holds the runtime's initial value.
     */
    @SimpleDataElement
    public int 次数;

    /**
     * Runs from the 主窗口.创建完毕() trigger at the end of $define and ends in one of three ways: no
     * network ends the program, an existing ini may be counted, and a missing ini is created and
     * seeded.
     */
    public void 主窗口$创建完毕() {
        // The network check comes first, so with no network nothing on storage is read or written.
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            // Every read and write below rebuilds the same path from 取存储卡路径, so moving the file
            // means changing each occurrence together.
            if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.android.cjzt/cjzt.ini")) {
                // The "注册" value is decrypted with the same key used when saving and compared with
                // 1; only when it differs does the counter run, so an install whose flag compares
                // equal never reaches the timer.
                if ((StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.Authcode解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.android.cjzt/cjzt.ini", "注册"), "YOUR_AUTHCODE_KEY"))).cmp(ByteVariant.getByteVariant((byte)1)) != 0) {
                    次数 = ConvHelpers.string2integer(u52a0u5bc6u64cdu4f5c.Authcode解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.android.cjzt/cjzt.ini", "次数"), "YOUR_AUTHCODE_KEY"));
                    // Adds 1 through the variant helpers, for example a stored 2 becomes 3 here.
                    次数 = IntegerVariant.getIntegerVariant(次数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                    // The new count is encrypted and saved before the threshold test, so each
                    // counted launch is recorded even when the timer is then started.
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.android.cjzt/cjzt.ini", "次数", u52a0u5bc6u64cdu4f5c.Authcode加密(Integer.toString(次数), "YOUR_AUTHCODE_KEY"));
                    // The test is strictly greater than 3: a stored 2 becomes 3 and nothing
                    // happens, while a stored 3 becomes 4 and starts the timer.
                    if (IntegerVariant.getIntegerVariant(次数).cmp(ByteVariant.getByteVariant((byte)3)) > 0) {
                        // The window switch is not done here; it is left to 时钟1$周期事件, which this
                        // non-zero period enables.
                        时钟1.时钟周期((int)100);
                    }
                }
            } else if (u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.android.cjzt/")) {
                // The bundled "cjzt.ini" resource is copied out first, so the two saves below
                // write into a file that exists.
                u6587u4ef6u64cdu4f5c.写出资源文件("cjzt.ini", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.android.cjzt/cjzt.ini");
                // Seeds the count with 1 and does not increment it on this launch, so with
                // launches counted from install the 2nd and 3rd store 2 and 3 and the 4th stores 4
                // and starts the timer.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.android.cjzt/cjzt.ini", "次数", u52a0u5bc6u64cdu4f5c.Authcode加密("1", "YOUR_AUTHCODE_KEY"));
                // The flag is seeded with 0, which differs from 1, so later launches take the
                // counting branch.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.android.cjzt/cjzt.ini", "注册", u52a0u5bc6u64cdu4f5c.Authcode加密("0", "YOUR_AUTHCODE_KEY"));
            }
        } else {
            // Without a network the user sees this box and 结束程序 is called right after it.
            u5bf9u8bddu6846u7c7b.信息框("提示：", "需要连接云端服务器,请先打开网络！", "确定");
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * The block flag arrives as a reference parameter; its value is copied to a local, changed
     * only for the back key, and written back at the end, so other keys keep the flag they arrived
     * with.
     */
    public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        // For the back key the flag is set true in both branches, so the system's own back
        // handling is replaced by the prompt-or-exit choice below.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            屏蔽值 = true;
            // Example: a prompt at 5000 and a press at 6500 gives a gap of 1500, not over 2000, so
            // the program ends; a press at 7200 gives 2200, so the prompt shows again and 提示时间
            // becomes 7200.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 提示时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }

        }
        // Writing the local back is what passes the block decision to the caller.
        屏蔽.set(屏蔽值);
    }

    /**
     * The period is set to 0 first, so the timer does not keep switching to the same window on
     * later ticks.
     */
    public void 时钟1$周期事件() {
        时钟1.时钟周期((int)0);
        // The window under "窗口12" is created only when the store has none, so the same instance is
        // reused across repeated switches.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口12") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口12", new AuthWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口12"));

    }

    /**
     * 按钮1 to 按钮11 share this pattern: look up the key, create and store a window if it is absent,
     * then switch to the stored one, so a window keeps its state between visits; keys 窗口1 to 窗口11
     * follow the button numbers and 窗口12 belongs to the timer.
     */
    public void 按钮1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", new FontWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    public void 按钮2$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口2", new FontDownloadWindow2());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

    public void 按钮3$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口3", new FontDownloadWindow3());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
    }

    public void 按钮4$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口4", new GeneratorWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
    }

    public void 按钮5$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口5") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口5", new FontPickerWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
    }

    /**
     * Same lookup-create-switch pattern, with key "窗口6" bound to u7a97u53e36; a key must keep one
     * window class, since an existing entry is never replaced.
     */
    public void 按钮6$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口6") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口6", new u7a97u53e36());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
    }

    public void 按钮7$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口7") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口7", new FontImageWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
    }

    public void 按钮8$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口8") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口8", new u7a97u53e38());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口8"));
    }

    public void 按钮9$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口9") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口9", new DownloadFontWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口9"));
    }

    /**
     * Same pattern for key "窗口10"; creation happens only on the first click, so constructor work
     * in that window runs once per key.
     */
    public void 按钮10$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口10") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口10", new u7a97u53e310());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口10"));
    }

    public void 按钮11$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口11") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口11", new u7a97u53e311());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口11"));
    }

    /**
     * The only button that does not switch windows; it opens an address through the network
     * helper, and the window store is untouched.
     */
    public void 按钮12$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("http://m.fontapp.example");
    }

    /**
     * Runtime property defaults are applied before $define, so the explicit settings in $define
     * override them rather than the reverse.
     */
    public u4e3bu7a97u53e3 () {
        // 构造函数
        Objects.initializeProperties(this);
        this.$define();
    }


    /**
     * Fixed order: window settings, then component construction, then event registration, then
     * creation triggers; the triggers rely on all fields and registrations existing.
     */
    public void $define () {
        // The static 主窗口 is pointed at this instance before any line below uses it as the parent
        // of a component.
        this.主窗口 = this;
        // -------------------- 组件定义区 --------------------
        this.主窗口.标题("");//窗体一的标题
        this.主窗口.背景颜色(Color.WHITE);//窗体一的背景颜色
        this.主窗口.布局(IntegerVariant.getIntegerVariant(4));//窗体一的布局类型
        this.主窗口.显示方式(1);//窗体一的窗体样式
        this.主窗口.背景图片("1.jpg");
        this.主窗口.可否滚动(false);//窗体一的可否滚动
        // Each button is built with 主窗口 as its parent, given runtime defaults, stored in its
        // field, and only then has its properties set.
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button1Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(button1Impl);
        this.按钮1 = button1Impl;
        // Positions scale with the screen: at a width of 1000 the left column starts at 41 and,
        // with width 438, ends at 479.
        this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//按钮1的左边
        // At a height of 1000 the first row's top is 52, and every button's height is 104.
        this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));//按钮1的顶边
        this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//按钮1的宽度
        this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));//按钮1的高度
        this.按钮1.标题("艺术字");//按钮1的标题
        this.按钮1.字体颜色(Color.BLACK);//按钮1的字体颜色
        this.按钮1.粗体(false);//按钮1的粗体
        this.按钮1.斜体(false);//按钮1的斜体
        this.按钮1.对齐方式(7);//按钮1的对齐方式
        this.按钮1.字体大小(11);//按钮1的字体大小
        this.按钮1.图片("");//按钮1的图片
        this.按钮1.按下图片("");//按钮1的按下图片
        this.按钮1.弹起图片("");//按钮1的弹起图片
        this.按钮1.可用(true);//按钮1的可用
        this.按钮1.透明度(255);//按钮1的透明度
        this.按钮1.可视(true);//按钮1的可视
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button2Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(button2Impl);
        this.按钮2 = button2Impl;
        // The right column starts at 0.522 of the width, 522 at a width of 1000, leaving a gap of
        // 43 after the left column and ending at 960.
        this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//按钮2的左边
        this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));//按钮2的顶边
        this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//按钮2的宽度
        this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));//按钮2的高度
        this.按钮2.标题("草书");//按钮2的标题
        this.按钮2.字体颜色(Color.BLACK);//按钮2的字体颜色
        this.按钮2.粗体(false);//按钮2的粗体
        this.按钮2.斜体(false);//按钮2的斜体
        this.按钮2.对齐方式(7);//按钮2的对齐方式
        this.按钮2.字体大小(11);//按钮2的字体大小
        this.按钮2.图片("");//按钮2的图片
        this.按钮2.按下图片("");//按钮2的按下图片
        this.按钮2.弹起图片("");//按钮2的弹起图片
        this.按钮2.可用(true);//按钮2的可用
        this.按钮2.透明度(255);//按钮2的透明度
        this.按钮2.可视(true);//按钮2的可视
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button3Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(button3Impl);
        this.按钮3 = button3Impl;
        this.按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//按钮3的左边
        // Row tops step through 0.052, 0.215, 0.369, 0.529, 0.688 and 0.854 of the height; at 1000
        // the second row spans 215 to 319.
        this.按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));//按钮3的顶边
        this.按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//按钮3的宽度
        this.按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));//按钮3的高度
        this.按钮3.标题("行书");//按钮3的标题
        this.按钮3.字体颜色(Color.BLACK);//按钮3的字体颜色
        this.按钮3.粗体(false);//按钮3的粗体
        this.按钮3.斜体(false);//按钮3的斜体
        this.按钮3.对齐方式(7);//按钮3的对齐方式
        this.按钮3.字体大小(11);//按钮3的字体大小
        this.按钮3.图片("");//按钮3的图片
        this.按钮3.按下图片("");//按钮3的按下图片
        this.按钮3.弹起图片("");//按钮3的弹起图片
        this.按钮3.可用(true);//按钮3的可用
        this.按钮3.透明度(255);//按钮3的透明度
        this.按钮3.可视(true);//按钮3的可视
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button4Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(button4Impl);
        this.按钮4 = button4Impl;
        this.按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//按钮4的左边
        this.按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));//按钮4的顶边
        this.按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//按钮4的宽度
        this.按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));//按钮4的高度
        this.按钮4.标题("隶书");//按钮4的标题
        this.按钮4.字体颜色(Color.BLACK);//按钮4的字体颜色
        this.按钮4.粗体(false);//按钮4的粗体
        this.按钮4.斜体(false);//按钮4的斜体
        this.按钮4.对齐方式(7);//按钮4的对齐方式
        this.按钮4.字体大小(11);//按钮4的字体大小
        this.按钮4.图片("");//按钮4的图片
        this.按钮4.按下图片("");//按钮4的按下图片
        this.按钮4.弹起图片("");//按钮4的弹起图片
        this.按钮4.可用(true);//按钮4的可用
        this.按钮4.透明度(255);//按钮4的透明度
        this.按钮4.可视(true);//按钮4的可视
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button5Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(button5Impl);
        this.按钮5 = button5Impl;
        this.按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//按钮5的左边
        this.按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));//按钮5的顶边
        this.按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//按钮5的宽度
        this.按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));//按钮5的高度
        this.按钮5.标题("篆书");//按钮5的标题
        this.按钮5.字体颜色(Color.BLACK);//按钮5的字体颜色
        this.按钮5.粗体(false);//按钮5的粗体
        this.按钮5.斜体(false);//按钮5的斜体
        this.按钮5.对齐方式(7);//按钮5的对齐方式
        this.按钮5.字体大小(11);//按钮5的字体大小
        this.按钮5.图片("");//按钮5的图片
        this.按钮5.按下图片("");//按钮5的按下图片
        this.按钮5.弹起图片("");//按钮5的弹起图片
        this.按钮5.可用(true);//按钮5的可用
        this.按钮5.透明度(255);//按钮5的透明度
        this.按钮5.可视(true);//按钮5的可视
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button6Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(button6Impl);
        this.按钮6 = button6Impl;
        this.按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//按钮6的左边
        this.按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));//按钮6的顶边
        this.按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//按钮6的宽度
        this.按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));//按钮6的高度
        this.按钮6.标题("钢笔字");//按钮6的标题
        this.按钮6.字体颜色(Color.BLACK);//按钮6的字体颜色
        this.按钮6.粗体(false);//按钮6的粗体
        this.按钮6.斜体(false);//按钮6的斜体
        this.按钮6.对齐方式(7);//按钮6的对齐方式
        this.按钮6.字体大小(11);//按钮6的字体大小
        this.按钮6.图片("");//按钮6的图片
        this.按钮6.按下图片("");//按钮6的按下图片
        this.按钮6.弹起图片("");//按钮6的弹起图片
        this.按钮6.可用(true);//按钮6的可用
        this.按钮6.透明度(255);//按钮6的透明度
        this.按钮6.可视(true);//按钮6的可视
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button7Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(button7Impl);
        this.按钮7 = button7Impl;
        this.按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//按钮7的左边
        // This row's top of 0.529 plus the 0.104 height puts its bottom at 0.633, just above the
        // next row at 0.688.
        this.按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.529).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));//按钮7的顶边
        this.按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//按钮7的宽度
        this.按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));//按钮7的高度
        this.按钮7.标题("毛笔字");//按钮7的标题
        this.按钮7.字体颜色(Color.BLACK);//按钮7的字体颜色
        this.按钮7.粗体(false);//按钮7的粗体
        this.按钮7.斜体(false);//按钮7的斜体
        this.按钮7.对齐方式(7);//按钮7的对齐方式
        this.按钮7.字体大小(11);//按钮7的字体大小
        this.按钮7.图片("");//按钮7的图片
        this.按钮7.按下图片("");//按钮7的按下图片
        this.按钮7.弹起图片("");//按钮7的弹起图片
        this.按钮7.可用(true);//按钮7的可用
        this.按钮7.透明度(255);//按钮7的透明度
        this.按钮7.可视(true);//按钮7的可视
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button8Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(button8Impl);
        this.按钮8 = button8Impl;
        this.按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//按钮8的左边
        this.按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.529).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));//按钮8的顶边
        this.按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//按钮8的宽度
        this.按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));//按钮8的高度
        this.按钮8.标题("pop字体");//按钮8的标题
        this.按钮8.字体颜色(Color.BLACK);//按钮8的字体颜色
        this.按钮8.粗体(false);//按钮8的粗体
        this.按钮8.斜体(false);//按钮8的斜体
        this.按钮8.对齐方式(7);//按钮8的对齐方式
        this.按钮8.字体大小(11);//按钮8的字体大小
        this.按钮8.图片("");//按钮8的图片
        this.按钮8.按下图片("");//按钮8的按下图片
        this.按钮8.弹起图片("");//按钮8的弹起图片
        this.按钮8.可用(true);//按钮8的可用
        this.按钮8.透明度(255);//按钮8的透明度
        this.按钮8.可视(true);//按钮8的可视
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button9Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(button9Impl);
        this.按钮9 = button9Impl;
        this.按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//按钮9的左边
        this.按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));//按钮9的顶边
        this.按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//按钮9的宽度
        this.按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));//按钮9的高度
        this.按钮9.标题("英文字体");//按钮9的标题
        this.按钮9.字体颜色(Color.BLACK);//按钮9的字体颜色
        this.按钮9.粗体(false);//按钮9的粗体
        this.按钮9.斜体(false);//按钮9的斜体
        this.按钮9.对齐方式(7);//按钮9的对齐方式
        this.按钮9.字体大小(11);//按钮9的字体大小
        this.按钮9.图片("");//按钮9的图片
        this.按钮9.按下图片("");//按钮9的按下图片
        this.按钮9.弹起图片("");//按钮9的弹起图片
        this.按钮9.可用(true);//按钮9的可用
        this.按钮9.透明度(255);//按钮9的透明度
        this.按钮9.可视(true);//按钮9的可视
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button10Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(button10Impl);
        this.按钮10 = button10Impl;
        this.按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//按钮10的左边
        this.按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));//按钮10的顶边
        this.按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//按钮10的宽度
        this.按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));//按钮10的高度
        this.按钮10.标题("花体英文");//按钮10的标题
        this.按钮10.字体颜色(Color.BLACK);//按钮10的字体颜色
        this.按钮10.粗体(false);//按钮10的粗体
        this.按钮10.斜体(false);//按钮10的斜体
        this.按钮10.对齐方式(7);//按钮10的对齐方式
        this.按钮10.字体大小(11);//按钮10的字体大小
        this.按钮10.图片("");//按钮10的图片
        this.按钮10.按下图片("");//按钮10的按下图片
        this.按钮10.弹起图片("");//按钮10的弹起图片
        this.按钮10.可用(true);//按钮10的可用
        this.按钮10.透明度(255);//按钮10的透明度
        this.按钮10.可视(true);//按钮10的可视
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button11Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(button11Impl);
        this.按钮11 = button11Impl;
        this.按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//按钮11的左边
        // The last row's top of 0.854 plus the 0.104 height puts its bottom at 0.958 of the screen
        // height, 958 at a height of 1000.
        this.按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.854).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));//按钮11的顶边
        this.按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//按钮11的宽度
        this.按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));//按钮11的高度
        this.按钮11.标题("数字字体");//按钮11的标题
        this.按钮11.字体颜色(Color.BLACK);//按钮11的字体颜色
        this.按钮11.粗体(false);//按钮11的粗体
        this.按钮11.斜体(false);//按钮11的斜体
        this.按钮11.对齐方式(7);//按钮11的对齐方式
        this.按钮11.字体大小(11);//按钮11的字体大小
        this.按钮11.图片("");//按钮11的图片
        this.按钮11.按下图片("");//按钮11的按下图片
        this.按钮11.弹起图片("");//按钮11的弹起图片
        this.按钮11.可用(true);//按钮11的可用
        this.按钮11.透明度(255);//按钮11的透明度
        this.按钮11.可视(true);//按钮11的可视
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button12Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(button12Impl);
        this.按钮12 = button12Impl;
        this.按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//按钮12的左边
        this.按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.854).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));//按钮12的顶边
        this.按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//按钮12的宽度
        this.按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));//按钮12的高度
        this.按钮12.标题("检查更新 1.5");//按钮12的标题
        // Unlike the other buttons, this one uses a raw color int instead of Color.BLACK and font
        // size 9 instead of 11.
        this.按钮12.字体颜色(-16742145);//按钮12的字体颜色
        this.按钮12.粗体(false);//按钮12的粗体
        this.按钮12.斜体(false);//按钮12的斜体
        this.按钮12.对齐方式(7);//按钮12的对齐方式
        this.按钮12.字体大小(9);//按钮12的字体大小
        this.按钮12.图片("");//按钮12的图片
        this.按钮12.按下图片("");//按钮12的按下图片
        this.按钮12.弹起图片("");//按钮12的弹起图片
        this.按钮12.可用(true);//按钮12的可用
        this.按钮12.透明度(255);//按钮12的透明度
        this.按钮12.可视(true);//按钮12的可视
        // The timer is built with the same parent and must be assigned before the 主窗口 creation
        // trigger, whose handler calls 时钟1.时钟周期.
        com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl timer1Impl = new com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl(this.主窗口);
        Objects.initializeProperties(timer1Impl);
        this.时钟1 = timer1Impl;
        // Period 0 keeps the timer idle until 主窗口$创建完毕 decides to start it.
        this.时钟1.时钟周期(0);
        // -------------------- 组件事件注册区 --------------------
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        // -------------------- 组件创建触发区 --------------------
        主窗口.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        // The timer's trigger comes last, after its period may already have been set by 主窗口$创建完毕.
        时钟1.创建完毕();
    }

}
