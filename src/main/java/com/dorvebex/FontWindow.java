/*
 * Builds a screen of three full-screen web views, a label, a button, two timers and a downloader,
 * and drives the form in the hidden 浏览框1 from the local page in 浏览框2. Each address that 1.html
 * tries to open reaches 浏览框2$即将跳转, which splits it into a command and values and sends matching
 * javascript: addresses to 浏览框1. A submit starts 时钟1, which later sends 浏览框1 to the showImg image,
 * and 时钟2, which reports a timeout. 标签1 acts as the waiting flag: submit shows it, a .png address
 * hides it, and 时钟2 tests it.
 */
package com.dorvebex;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 *
 * 窗口组件
 *
 * 提供顶层界面容器功能
 *
*/
@SimpleObject
public class FontWindow extends u7a97u53e3Impl
{
	/**
	 * Static, so it points at the most recently constructed FontWindow; $define sets it to this
	 * before any component is built.
	 */
	@SimpleDataElement
	public static  u7a97u53e3 窗口1;
	@SimpleDataElement
public  u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
public  u6d4fu89c8u6846 浏览框2;
	@SimpleDataElement
public  u6d4fu89c8u6846 浏览框3;
    /**
     * Replaced on every address by the result of 分割文本, so the initial length of 3 is not kept.
     */
    @SimpleDataElement
public  String[] 分割 = new String[3];
    /**
     * Holds the text sent as the form's word field: the title of 浏览框2, or empty while that title
     * is still 1.html.
     */
    @SimpleDataElement
public  String 要生成的文本= "";
    @SimpleDataElement
public  u65f6u949f 时钟1;
    @SimpleDataElement
public  u6309u94ae 按钮1;
    @SimpleDataElement
public  u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
public  u6807u7b7e 标签1;
    @SimpleDataElement
public  u65f6u949f 时钟2;



	/**
	 * Runs from the 创建完毕 call at the end of $define, after all three views exist.
	 */
	public  void 窗口1$创建完毕(){
		浏览框2.启用缩放(false);
		浏览框2.启用缩放按钮(false);
		浏览框3.启用缩放按钮(false);
		浏览框1.跳转("http://www.akuziti.com");
		浏览框2.跳转("file:///android_asset/1.html");
	}

	public  void 浏览框2$即将跳转(String 地址,IntegerReferenceParameter 屏蔽){
		// Command and values are separated by "*"; the submit command reads three parts, the other
		// commands read two.
		分割 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(地址,"file:///android_asset/",""),"*");
		if(分割[0].equals("fonts"))
		{
			浏览框1.跳转("javascript:document.getElementById('fonts').value ='"+分割[1]+"'");
		}


		if(分割[0].equals("sizes"))
		{
			浏览框1.跳转("javascript:names=document.getElementsByName('sizes');names[0].value='"+分割[1]+"'");
		}


		// Any value other than the exact text "true" clears the checkbox.
		if(分割[0].equals("touming"))
		{
			
			if(分割[1].equals("true"))
			{
				
				浏览框1.跳转("javascript:document.getElementById('touming').checked=true;");
			}
			

			else
			{
				
				浏览框1.跳转("javascript:document.getElementById('touming').checked=false;");
			}
			
		}


		// Fills bn1, bn2 and word, then calls the page's tijiao(). The two timers below are what
		// later fetch the result or time out.
		if(分割[0].equals("submit"))
		{
			
			// A page title equal to its file name is treated as no text entered, so an empty word
			// is sent.
			if(浏览框2.取标题().equals("1.html"))
			{
				
				要生成的文本="";
			}
			

			else
			{
				要生成的文本=浏览框2.取标题();
			}
			
			浏览框1.跳转("javascript:document.getElementById('bn1').value ='"+分割[1]+"'");
			浏览框1.跳转("javascript:document.getElementById('bn2').value ='"+分割[2]+"'");
			// 转义反斜杠、单引号、换行和百分号（跳转前地址会被百分号解码），避免输入的文本破坏脚本
			浏览框1.跳转("javascript:document.getElementById('word').value='"+要生成的文本.replace("\\","\\\\").replace("'","\\'").replace("\r","\\r").replace("\n","\\n").replace("%","\\u0025")+"'");
			浏览框1.跳转("javascript:tijiao();");
			// 时钟1 fires after 3000 ms to fetch the image; 时钟2 fires after 8000 ms to test whether
			// one arrived.
			时钟1.时钟周期(3000);
			时钟2.时钟周期(8000);
			// Shown here and hidden only by a .png address in 浏览框1 or by 时钟2, so it marks a
			// pending request.
			标签1.可视(true);
		}
		
		// Written for every address, whether or not a command matched.
		屏蔽.set(3);
	}

	/**
	 * Only addresses containing ".png" are changed; for all others 屏蔽 is written back with the
	 * value it came in with.
	 */
	public  void 浏览框1$即将跳转(String 地址,IntegerReferenceParameter 屏蔽){
		int 屏蔽值=屏蔽.get();
		// 寻找文本 is compared with -1, the not-found result, so any position of ".png", even 0,
		// counts as a match.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址,".png",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0)
		{
			
			浏览框3.跳转(地址);
			浏览框3.可视(true);
			按钮1.可视(true);
			标签1.可视(false);
			// Same value that 浏览框2$即将跳转 writes for its commands.
			屏蔽值=3;
		}
		屏蔽.set(屏蔽值);
	}

	public  void 窗口1$按下某键(int 按键代码,BooleanReferenceParameter 屏蔽){
		boolean 屏蔽值=屏蔽.get();
		// The back key closes the image view first, and only a second press leaves this window.
		if(按键代码==KeyEvent.KEYCODE_BACK)
		{
			// Set for every back press, in both branches below.
			屏蔽值=true;
			if(浏览框3.可视())
			{
				
				浏览框3.释放内存();
				浏览框3.可视(false);
				按钮1.可视(false);
				// Loading empty data after releasing memory leaves no old image behind for the
				// next .png.
				浏览框3.加载数据("","");
			}
			

			else
			{
				
				// Reuses a stored 主窗口 if present, so its state survives; otherwise creates and
				// stores one first.
				if(u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null)
				{
					
					u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
				}
				
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			}
			
		}


		屏蔽.set(屏蔽值);
	}


	/**
	 * The stored 注册 setting is decrypted and compared with 1; only then is the image saved,
	 * otherwise AuthWindow is shown, created and stored under 窗口12 on first use.
	 */
	public  void 按钮1$被单击(){
		if(StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.Authcode解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.android.cjzt/cjzt.ini","注册"),"YOUR_AUTHCODE_KEY")).cmp(ByteVariant.getByteVariant((byte) 1))==0)
		{
			
			if(u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/超级字体/"))
			{
				
				// Downloads whatever address 浏览框3 currently shows; the file name is the current
				// time text with "_" as separator plus ".png".
				下载器1.开始下载(浏览框3.取地址(),u5b58u50a8u5361u7c7b.取存储卡路径()+"/超级字体/"+u65f6u95f4u64cdu4f5c.取现行时间文本("_").getString()+".png");
			}
			
		}


		else
		{
			
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口12")==null)
			{
				
				u5e94u7528u64cdu4f5c.保存窗口("窗口12",new AuthWindow());
			}
			
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口12"));
		}
		
		return;
	}

	/**
	 * 下载结果 alone picks the message; 任务索引 is not read.
	 */
	public  void 下载器1$下载完毕(int 任务索引,boolean 下载结果){
		if(下载结果)
		{
			
			// Character code 34 puts double quotes around the folder name in the message.
			u5bf9u8bddu6846u7c7b.信息框("下载完成","已下载到根目录的"+u8f6cu6362u64cdu4f5c.代码转字符(34)+"超级字体"+u8f6cu6362u64cdu4f5c.代码转字符(34)+"文件夹里","确定");
		}
		

		else
		{
			
			u5e94u7528u64cdu4f5c.弹出提示("下载失败！");
		}
		
	}



	public  void 时钟1$周期事件(){
		// Setting the period to 0 makes this a one-shot timer.
		时钟1.时钟周期(0);
		// Navigating to the image's src passes through 浏览框1$即将跳转, which shows it when that src
		// contains ".png".
		浏览框1.跳转("javascript:location = document.getElementById('showImg').src");
	}

	public  void 时钟2$周期事件(){
		时钟2.时钟周期(0);
		// A still-visible label means no .png address reached 浏览框1 within 8000 ms of the submit.
		if(标签1.可视())
		{
			
			标签1.可视(false);
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请重试");
		}
		
	}



/**
 * Properties are initialised before $define builds and lays out the child components.
 */
public FontWindow(){
	Objects.initializeProperties(this);
	$define();
}
public void $define(){
	窗口1=this;
/** 
 *设置窗口的“标题”属性值
 */
窗口1.标题("E4A");
/** 
 *设置窗口的“背景颜色”属性值
 */
窗口1.背景颜色(Color.WHITE);
/** 
 *设置窗口的“布局”属性值
 */
窗口1.布局(IntegerVariant.getIntegerVariant(4));
/** 
 *设置窗口的“显示方式”属性值
 */
窗口1.显示方式(1);
/** 
 *设置窗口的“可否滚动”属性值
 */
窗口1.可否滚动(false);
// Layout values are fractions of the screen: 0 for left and top, 1 for width and height, so each
// view fills the screen.
浏览框1=new u6d4fu89c8u6846Impl(窗口1);
Objects.initializeProperties(浏览框1);
/** 
 *设置浏览框的“左边”属性值
 */
浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
/** 
 *设置浏览框的“顶边”属性值
 */
浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
/** 
 *设置浏览框的“宽度”属性值
 */
浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
/** 
 *设置浏览框的“高度”属性值
 */
浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
/** 
 *设置浏览框的“可视”属性值
 */
浏览框1.可视(false);
// The only view visible at start; it shows the local page that feeds commands into 浏览框1.
浏览框2=new u6d4fu89c8u6846Impl(窗口1);
Objects.initializeProperties(浏览框2);
/** 
 *设置浏览框的“左边”属性值
 */
浏览框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
/** 
 *设置浏览框的“顶边”属性值
 */
浏览框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
/** 
 *设置浏览框的“宽度”属性值
 */
浏览框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
/** 
 *设置浏览框的“高度”属性值
 */
浏览框2.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
/** 
 *设置浏览框的“可视”属性值
 */
浏览框2.可视(true);
浏览框3=new u6d4fu89c8u6846Impl(窗口1);
Objects.initializeProperties(浏览框3);
/** 
 *设置浏览框的“左边”属性值
 */
浏览框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
/** 
 *设置浏览框的“顶边”属性值
 */
浏览框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
/** 
 *设置浏览框的“宽度”属性值
 */
浏览框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
/** 
 *设置浏览框的“高度”属性值
 */
浏览框3.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
/** 
 *设置浏览框的“可视”属性值
 */
浏览框3.可视(false);
// Covers the whole screen while visible, hiding the views beneath it.
标签1=new u6807u7b7eImpl(窗口1);
Objects.initializeProperties(标签1);
/** 
 *设置标签的“左边”属性值
 */
标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
/** 
 *设置标签的“顶边”属性值
 */
标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
/** 
 *设置标签的“宽度”属性值
 */
标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
/** 
 *设置标签的“高度”属性值
 */
标签1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
/** 
 *设置标签的“标题”属性值
 */
标签1.标题("正在连接云端服务器\n\n请稍后...");
/** 
 *设置标签的“背景颜色”属性值
 */
标签1.背景颜色(-8355712);
/** 
 *设置标签的“字体颜色”属性值
 */
标签1.字体颜色(Color.BLACK);
/** 
 *设置标签的“粗体”属性值
 */
标签1.粗体(false);
/** 
 *设置标签的“斜体”属性值
 */
标签1.斜体(false);
/** 
 *设置标签的“对齐方式”属性值
 */
标签1.对齐方式(7);
/** 
 *设置标签的“字体大小”属性值
 */
标签1.字体大小(12.0f);
/** 
 *设置标签的“透明度”属性值
 */
标签1.透明度(255);
/** 
 *设置标签的“可视”属性值
 */
标签1.可视(false);
// Period 0 keeps both timers stopped until a submit sets their periods.
时钟1=new u65f6u949fImpl(窗口1);
Objects.initializeProperties(时钟1);
/** 
 *设置时钟的“时钟周期”属性值
 */
时钟1.时钟周期(0);
// Pinned to the bottom edge: on a 1000-pixel-high screen the top is 0.896 × 1000 = 896 and the
// height 0.104 × 1000 = 104, ending at 1000.
按钮1=new u6309u94aeImpl(窗口1);
Objects.initializeProperties(按钮1);
/** 
 *设置按钮的“左边”属性值
 */
按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
/** 
 *设置按钮的“顶边”属性值
 */
按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.896).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
/** 
 *设置按钮的“宽度”属性值
 */
按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
/** 
 *设置按钮的“高度”属性值
 */
按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
/** 
 *设置按钮的“标题”属性值
 */
按钮1.标题("下 载");
/** 
 *设置按钮的“字体颜色”属性值
 */
按钮1.字体颜色(Color.BLACK);
/** 
 *设置按钮的“粗体”属性值
 */
按钮1.粗体(false);
/** 
 *设置按钮的“斜体”属性值
 */
按钮1.斜体(false);
/** 
 *设置按钮的“对齐方式”属性值
 */
按钮1.对齐方式(7);
/** 
 *设置按钮的“字体大小”属性值
 */
按钮1.字体大小(9.0f);
/** 
 *设置按钮的“图片”属性值
 */
按钮1.图片("");
/** 
 *设置按钮的“按下图片”属性值
 */
按钮1.按下图片("");
/** 
 *设置按钮的“弹起图片”属性值
 */
按钮1.弹起图片("");
/** 
 *设置按钮的“可用”属性值
 */
按钮1.可用(true);
/** 
 *设置按钮的“透明度”属性值
 */
按钮1.透明度(255);
/** 
 *设置按钮的“可视”属性值
 */
按钮1.可视(false);
下载器1=new u4e0bu8f7du5668Impl(窗口1);
Objects.initializeProperties(下载器1);
时钟2=new u65f6u949fImpl(窗口1);
Objects.initializeProperties(时钟2);
/** 
 *设置时钟的“时钟周期”属性值
 */
时钟2.时钟周期(0);
// Registration comes before the 创建完毕 calls below, which include the one handled by 窗口1$创建完毕.
EventDispatcher.registerEvent(this,"窗口1","按下某键");
EventDispatcher.registerEvent(this,"下载器1","下载完毕");
EventDispatcher.registerEvent(this,"按钮1","被单击");
EventDispatcher.registerEvent(this,"时钟1","周期事件");
EventDispatcher.registerEvent(this,"窗口1","创建完毕");
EventDispatcher.registerEvent(this,"时钟2","周期事件");
EventDispatcher.registerEvent(this,"浏览框2","即将跳转");
EventDispatcher.registerEvent(this,"浏览框1","即将跳转");
窗口1.创建完毕();
浏览框1.创建完毕();
浏览框2.创建完毕();
浏览框3.创建完毕();
标签1.创建完毕();
时钟1.创建完毕();
按钮1.创建完毕();
下载器1.创建完毕();
时钟2.创建完毕();
}
}
