/*
 * Uses a local asset page in 浏览框2 to drive a remote web form loaded in the hidden 浏览框1, then shows
 * the PNG the form produces and lets the user download it. When the asset page tries to navigate,
 * the target path carries a command split on '*'. The submit command fills the form through
 * javascript: URLs, calls tijiao() and starts two one-shot timers. 时钟1 later sends 浏览框1 to the
 * image source, and any 浏览框1 URL containing .png is shown in 浏览框3. 时钟2 reports a busy server only
 * if 标签1 is still showing by then. $define must run before any handler, because every handler uses
 * the components it assigns.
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

@SimpleObject
public class GeneratorWindow extends u7a97u53e3Impl{


	
		/**
		 * Static and set to this in $define, so it refers to the most recently built instance.
		 */
		@SimpleDataElement
	public static u7a97u53e3 窗口4;

    @SimpleDataElement
	public u4e0bu8f7du5668 下载器1;

    @SimpleDataElement
	public u6309u94ae 按钮1;

    @SimpleDataElement
	public u65f6u949f 时钟1;

    @SimpleDataElement
	public u65f6u949f 时钟2;

    @SimpleDataElement
	public u6807u7b7e 标签1;

    @SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;

    @SimpleDataElement
	public u6d4fu89c8u6846 浏览框2;

    @SimpleDataElement
	public u6d4fu89c8u6846 浏览框3;

    /**
     * Replaced by the array 分割文本 returns on each 浏览框2 navigation, so its length follows the number
     * of '*' segments, not this initial 3.
     */
    @SimpleDataElement
     public String[] 分割 = new String[3];

    /**
     * Holds the text to submit, taken from 浏览框2's title. It is cleared to "" when that title is
     * still 4.html.
     */
    @SimpleDataElement public String 要生成的文本="";

    /**
     * Runs once the window exists. 浏览框1 opens the remote form off-screen while 浏览框2 shows the
     * visible asset page, so both pages load in parallel.
     */
    public void 窗口4$创建完毕()
	{
		浏览框2.启用缩放(false);
		浏览框2.启用缩放按钮(false);
		浏览框3.启用缩放按钮(false);

		浏览框1.跳转("http://www.ziti88.com/ls/");
		浏览框2.跳转("file:///android_asset/4.html");
	}

    public void 浏览框2$即将跳转(String URL,IntegerReferenceParameter 屏蔽)
	{

        分割=u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(URL,"file:///android_asset/",""),"*");

        if (分割[0].equals("fonts") )
		{
			// Each value is escaped first, so it cannot end the single-quoted script literal it is
			// placed in.
			浏览框1.跳转("javascript:document.getElementById('fonts').value ='" + 转义脚本字符串(分割[1]) +"'");
        }

		if (分割[0].equals("sizes") )
		{
			浏览框1.跳转("javascript:names=document.getElementsByName('sizes');names[0].value='" + 转义脚本字符串(分割[1]) +"'");
        }

        if (分割[0].equals("touming") )
		{
			// Only the exact text "true" checks the box. Any other value, including "TRUE",
			// unchecks it.
			if (分割[1].equals("true"))
			{
				浏览框1.跳转("javascript:document.getElementById('touming').checked=true;");
            }
			else
			{
				浏览框1.跳转("javascript:document.getElementById('touming').checked=false;");
            }
        }

        if (分割[0].equals("submit") )
		{
			//是否已经输入
			if( 浏览框2.取标题().equals("4.html"))
			{
				//没有输入
				要生成的文本="";
            }
			else
			{
				//已经输入
				要生成的文本=浏览框2.取标题();
            }

			// Segments 1 and 2 go into the bn1 and bn2 fields, so a submit command needs at least
			// three segments.
			浏览框1.跳转("javascript:document.getElementById('bn1').value ='" + 转义脚本字符串(分割[1]) +"'");
            浏览框1.跳转("javascript:document.getElementById('bn2').value ='" + 转义脚本字符串(分割[2]) +"'");

            //转义文本，使其不能跳出脚本中的单引号字符串
            浏览框1.跳转("javascript:document.getElementById('word').value='" + 转义脚本字符串(要生成的文本) +"'");

            // Submits only after every field has been set, because each 跳转 call runs its script in
            // this order.
            浏览框1.跳转("javascript:tijiao();");

            // 时钟1 later fetches the result, and 时钟2 acts as the timeout. 标签1 shows a waiting
            // message until one of them, or a .png navigation, hides it.
            时钟1.时钟周期(3000);
			时钟2.时钟周期(8000);

			标签1.可视(true);
        }

		// Set to 3 for every 浏览框2 URL, whatever branch ran, so the asset page never leaves its
		// current page through these links.
		屏蔽.set(3);
	}

    private static String 转义脚本字符串(String s)
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if ((c >= '0' && c <= '9') || (c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z'))
			{
				sb.append(c);
			}
			else
			{
				sb.append(String.format("\\u%04x", (int) c));
			}
		}
		return sb.toString();
	}

    public void 浏览框1$即将跳转(String URL,IntegerReferenceParameter 屏蔽)
	{
        // Starts from the incoming value, so URLs without .png pass through unchanged.
        int 屏蔽值 = 屏蔽.get();

        //检测完成图片生成
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL, ".png",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0)
		{
			//完成了

            浏览框3.跳转(URL);

            浏览框3.可视(true);


			按钮1.可视(true);

			标签1.可视(false);

			// Blocks 浏览框1 from following the image URL itself, because 浏览框3 displays it instead.
			屏蔽值=3;

        }
		
		
        屏蔽.set(屏蔽值);
	}

    /**
     * Only the back key is consumed. Any other key code returns the incoming 屏蔽 value unchanged.
     */
    public void 窗口4$按下某键(int 键码,BooleanReferenceParameter 屏蔽)
	{
		boolean 屏蔽值=屏蔽.get();

		if( 键码 == KeyEvent.KEYCODE_BACK )	//返回键
		{
			屏蔽值=true;
			// The first back press closes the image view. A second press, with 浏览框3 hidden, leaves
			// for the main window.
			if( 浏览框3.可视()) {
				//隐藏
				浏览框3.释放内存();
				浏览框3.可视(false);

				按钮1.可视(false);

				// Clearing 浏览框3 here means a later .png result starts from an empty view.
				浏览框3.加载数据("", "");
            }
			else
			{
			// Creates 主窗口 only on first use and reuses the stored instance afterwards.
			if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
            }
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            }
		}
		
		
		屏蔽.set(屏蔽值);
	}

	/**
	 * Downloads only when the decrypted 注册 setting compares equal to 1. Otherwise it opens the
	 * AuthWindow stored as 窗口12, creating it on the first visit.
	 */
	public void 按钮1$被单击()
	{

		//是否已经注册
		if (StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.Authcode解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.android.cjzt/cjzt.ini", "注册"), "YOUR_AUTHCODE_KEY")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0)
		{

			//创建保存图片的文件夹
			if ( u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/超级字体/") )
			{
				// The download only starts when 创建目录 returns true. The file is named from the
				// current time with "_" as separator, so presses in different seconds produce
				// different files.
				下载器1.开始下载(浏览框3.取地址(), u5b58u50a8u5361u7c7b.取存储卡路径()+"/超级字体/"+u65f6u95f4u64cdu4f5c.取现行时间文本("_").getString()+".png");


            }

        }
		else
		{
			//未注册

			if (u5e94u7528u64cdu4f5c.读取窗口("窗口12") == null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("窗口12", new AuthWindow());
            }
					
			u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口12")));
        }

		
		
		
	}

	public void 下载器1$下载完毕(int 任务索引, boolean 下载结果)
	{
		if (下载结果)
		{
			// Character code 34 is a double quote, so the folder name 超级字体 appears quoted in the
			// message.
			u5bf9u8bddu6846u7c7b.信息框("下载完成","已下载到根目录的"+u8f6cu6362u64cdu4f5c.代码转字符(34)+"超级字体"+u8f6cu6362u64cdu4f5c.代码转字符(34)+"文件夹里","确定");
        }
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("下载失败！");
		}


        
	}

	/**
	 * Setting the period to 0 first makes this a one-shot event. The navigation it triggers passes
	 * through 浏览框1$即将跳转, where a .png URL ends the wait.
	 */
	public void 时钟1$周期事件()
	{
		时钟1.时钟周期(0);
		
		//获取地址
		浏览框1.跳转("javascript:location = document.getElementById('showImg').src");


	}

	/**
	 * Also one-shot. If the .png arrived first, 标签1 is already hidden and nothing happens.
	 */
	public void 时钟2$周期事件()
	{
		时钟2.时钟周期(0);
		
		if( 标签1.可视())
		{
			//还在显示着
			标签1.可视(false);
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请重试");
        }
		

	}

    /**
     * Properties are initialised before $define, so the window's own defaults exist before $define
     * overrides them.
     */
    public GeneratorWindow()
    {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define()
    {
        窗口4=this;
		窗口4.标题("");
		窗口4.背景颜色(Color.WHITE);
		// Layout 4 lets each component be positioned by explicit left, top, width and height.
		窗口4.布局(IntegerVariant.getIntegerVariant(4));
		窗口4.显示方式(1);
		窗口4.可否滚动(false);
		u6d4fu89c8u6846Impl 浏览框1Impl = new u6d4fu89c8u6846Impl(窗口4);
		Objects.initializeProperties(浏览框1Impl);
		浏览框1 = 浏览框1Impl;
		// Each position is a fraction of the screen size rounded by 取整: 0 places the edge at the
		// origin and 1 spans the whole width or height.
		浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框1.可视(false);
		u6d4fu89c8u6846Impl 浏览框2Impl = new u6d4fu89c8u6846Impl(窗口4);
		Objects.initializeProperties(浏览框2Impl);
		浏览框2 = 浏览框2Impl;
		浏览框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框2.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框2.可视(true);
		u6d4fu89c8u6846Impl 浏览框3Impl = new u6d4fu89c8u6846Impl(窗口4);
		Objects.initializeProperties(浏览框3Impl);
		浏览框3 = 浏览框3Impl;
		浏览框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框3.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框3.可视(false);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("正在连接云端服务器\n\n请稍后...");
		标签1.背景颜色(-8355712);
		标签1.字体颜色(Color.BLACK);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12);
		标签1.透明度(255);
		标签1.可视(false);
		u4e0bu8f7du5668Impl 下载器1Impl = new u4e0bu8f7du5668Impl(窗口4);
		Objects.initializeProperties(下载器1Impl);
		下载器1 = 下载器1Impl;
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口4);
		Objects.initializeProperties(时钟1Impl);
		时钟1 = 时钟1Impl;
		时钟1.时钟周期(0);
		u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(窗口4);
		Objects.initializeProperties(时钟2Impl);
		时钟2 = 时钟2Impl;
		时钟2.时钟周期(0);
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = 按钮1Impl;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.896 and 0.104 sum to 1, so the button fills the bottom strip. On a 1000-pixel-high
		// screen it sits at about 896 with height about 104.
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.896).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("下 载");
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
		按钮1.可视(false);
		//注册事件
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口4", "按下某键");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "浏览框2", "即将跳转");
        EventDispatcher.registerEvent(this, "窗口4", "创建完毕");
        EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");

        // Called only after every component has been assigned, since 窗口4$创建完毕 uses 浏览框1 and 浏览框2.
        窗口4.创建完毕();
        浏览框1.创建完毕();
		浏览框2.创建完毕();
		浏览框3.创建完毕();
		标签1.创建完毕();
		下载器1.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		按钮1.创建完毕();
    }
}
