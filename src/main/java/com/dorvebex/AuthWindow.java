/*
 * Builds a registration window on the com.e4a.runtime components. $define sizes and places four
 * labels, one edit box and three buttons as fractions of the screen, registers their events and
 * then fires their 创建完毕 calls. When the window is created, a code derived from 手机1.取IMEI码() is
 * written into 标签3. 按钮1 copies that code to the clipboard, and 按钮3 pastes clipboard text into
 * 编辑框1. 按钮2 decrypts the entered text and compares it with 标签3's title: a match saves an encrypted
 * flag and switches to the 主窗口 window, and a mismatch ends the program.
 */
package com.dorvebex;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;

/**
 * The constructor's call to $define assigns every component field, so the event handlers rely on
 * $define having finished before any event arrives.
 */
@SimpleObject
public class AuthWindow extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口12;
	@SimpleDataElement
	public u624bu673a 手机1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public String 机器码="";
	/**
	 * The handler recomputes 机器码 each time it runs, then derives 标签3's title from it. 按钮2$被单击
	 * later compares against that title, so the title must be set before 按钮2 is usable.
	 */
	public void 窗口12$创建完毕() {
		// 机器码 comes from converting the 取IMEI码 text into bytes with the GBK charset and passing
		// those bytes to 字节集到十六进制. On the next line, the two ten-character pieces go through 到长整数
		// and are summed as longs. For example, pieces that parse to 1000000000 each sum to
		// 2000000000, and subtracting 18412167 leaves 1981587833 before 到十六进制.
		机器码 = u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.文本到字节(手机1.取IMEI码(),"GBK"));
		// Displayed code: hex of (left 10 chars + right 10 chars of the machine code) minus a fixed offset
		标签3.标题(u8f6cu6362u64cdu4f5c.到十六进制(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到长整数(u6587u672cu64cdu4f5c.取文本左边(机器码,10))+u8f6cu6362u64cdu4f5c.到长整数(u6587u672cu64cdu4f5c.取文本右边(机器码,10))).sub(IntegerVariant.getIntegerVariant(18412167)).getLong()));
	}
	
	/**
	 * The text in 编辑框1 is passed to Authcode解密, and the result is compared with 标签3's title using
	 * String.equals, so the comparison is case- and whitespace-sensitive.
	 */
	public void 按钮2$被单击() {
		if (u52a0u5bc6u64cdu4f5c.Authcode解密(编辑框1.内容(),"DECRYPT_KEY_PLACEHOLDER").equals(标签3.标题())) {
			// On a match, the key 注册 is written to an ini file under the path from 取存储卡路径(), with
			// Authcode加密 applied to "1" as the value.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()
				+"/Android/data/com.android.cjzt/cjzt.ini","注册",
				u52a0u5bc6u64cdu4f5c.Authcode加密("1","YOUR_AUTHCODE_KEY"));
			u5bf9u8bddu6846u7c7b.信息框("提示：","注册成功！","确定");
			// An existing 主窗口 is reused if 读取窗口 finds one. Otherwise a new u4e3bu7a97u53e3 is
			// created and stored first, so the lookup just below is never empty.
			if(u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null){
				u5e94u7528u64cdu4f5c.保存窗口("主窗口",(u7a97u53e3Impl)new u4e3bu7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}else{
			// A mismatch shows a message and then calls 结束程序 right away, so this window never
			// offers a second attempt.
			u5bf9u8bddu6846u7c7b.信息框("提示：","注册码错误！","确定");
			u5e94u7528u64cdu4f5c.结束程序();
		}
		
	}
	
	/**
	 * Copies the current title of 标签3, which is empty until 窗口12$创建完毕 has run.
	 */
	public void 按钮1$被单击() {
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(标签3.标题());
		u5e94u7528u64cdu4f5c.弹出提示("已复制到剪切板");
	}
	
	
	/**
	 * Only KEYCODE_BACK is handled, and it ends the program. 屏蔽 is never changed, and any other
	 * key code falls through without action.
	 */
	public void 窗口12$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		if(键码==KeyEvent.KEYCODE_BACK){
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}
	
	/**
	 * Replaces the content of 编辑框1 with the clipboard text rather than appending to it.
	 */
	public void 按钮3$被单击() {
		编辑框1.内容(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
	}
	
	
	/**
	 * Properties are initialized before $define runs, so the values set in $define are applied
	 * last.
	 */
	public AuthWindow() {
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Component creation, event registration and the 创建完毕 calls are done in that order.
	 * Registrations come after every component assignment, so any handler reached from the 创建完毕
	 * calls finds 手机1, 标签3 and 编辑框1 already set.
	 */
	public void $define() {
		// 窗口12 must be assigned before any component is created, because each component
		// constructor below receives 窗口12 as its parent.
		窗口12=this;
		窗口12.标题("");
		窗口12.背景颜色(Color.WHITE);
		窗口12.布局(IntegerVariant.getIntegerVariant(4));
		窗口12.显示方式(1);
		窗口12.可否滚动(false);
		
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口12);
		Objects.initializeProperties(impl);
		标签1=impl;
		// Each position and size is a fraction of the screen width or height, passed through 取整
		// and cast to int. For example, a 1080-pixel width gives 0.031 × 1080 = 33.48 before 取整.
		// 标签1 spans from 0.031 to 0.969 of the width.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("购买永久注册码  仅需10元\n\n微信号：example_wechat\n\nQQ号：1234 567 890");
		标签1.背景颜色(Color.WHITE);
		标签1.字体颜色(Color.RED);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl impl1 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口12);
		Objects.initializeProperties(impl1);
		标签2=impl1;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("机器码：");
		标签2.背景颜色(Color.WHITE);
		标签2.字体颜色(Color.BLACK);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl impl2 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口12);
		Objects.initializeProperties(impl2);
		标签3=impl2;
		// 标签3 shares its left edge (0.275) and width (0.469) with 编辑框1, so the code and the entry
		// field line up. Both end at 0.744 of the width, just before the buttons at 0.769.
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("");
		标签3.背景颜色(Color.WHITE);
		标签3.字体颜色(Color.BLACK);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl impl3 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口12);
		Objects.initializeProperties(impl3);
		标签4=impl3;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.标题("注册码：");
		标签4.背景颜色(Color.WHITE);
		标签4.字体颜色(Color.BLACK);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		
		com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl impl4 = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(窗口12);
		Objects.initializeProperties(impl4);
		编辑框1=impl4;
		// 编辑框1 sits on the 0.521 row together with 标签4 and 按钮3, just as 标签3 shares the 0.375 row
		// with 标签2 and 按钮1.
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(Color.BLACK);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl impl5 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(窗口12);
		Objects.initializeProperties(impl5);
		按钮1=impl5;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("←复制");
		按钮1.字体颜色(Color.BLACK);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl impl6 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(窗口12);
		Objects.initializeProperties(impl6);
		按钮2=impl6;
		// With a left edge of 0.344 and a width of 0.313, 按钮2's center falls at about 0.5 of the
		// screen width, below the two rows.
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.标题("注册");
		按钮2.字体颜色(Color.BLACK);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl impl7 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(窗口12);
		Objects.initializeProperties(impl7);
		按钮3=impl7;
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.标题("←粘贴");
		按钮3.字体颜色(Color.BLACK);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		
		// 手机1 has no layout; it only supplies 取IMEI码 to 窗口12$创建完毕.
		u624bu673aImpl impl8 = new u624bu673aImpl(窗口12);
		Objects.initializeProperties(impl8);
		手机1=impl8;
		// Each registered pair names the field and the event that the matching handler method
		// above listens for, such as 按钮2 with 被单击 for 按钮2$被单击.
		EventDispatcher.registerEvent(this,"窗口12","按下某键");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"窗口12","创建完毕");
		EventDispatcher.registerEvent(this,"按钮3","被单击");
		// 窗口12 is signaled first and 手机1 last, even though 窗口12$创建完毕 calls 手机1.取IMEI码(). That
		// ordering only works because 手机1 has already been assigned above.
		窗口12.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		手机1.创建完毕();
		
	}
}
