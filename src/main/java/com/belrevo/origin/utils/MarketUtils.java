/*
 * Picks an installed vendor app store for the current ROM and builds a VIEW intent that opens this
 * app's details page there. getMarketPackages maps the ROM to candidate store packages,
 * isPackageInstalled filters them, and getMarketIntent takes the first installed one. Null at
 * either step means no intent.
 */
package com.belrevo.origin.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.blankj.utilcode.util.RomUtils;

public abstract class MarketUtils
{
	/*
	 * 获取目标应用内商店包名（可能有多个）
	 */
	public static String[] getMarketPackages()
	{
		// Checks run in order and the first match returns, so an Honor ROM never reaches the
		// Huawei branch.
		if (isHonor())
			return new String[]{"com.hihonor.appmarket"};

		// 必须是华为手机才生效
		if (RomUtils.isHuawei())
			return new String[]{"com.huawei.appmarket"};

		// 必须是小米手机才生效
		if (RomUtils.isXiaomi())
			return new String[]{"com.xiaomi.market"};

		if (RomUtils.isVivo())
			return new String[]{"com.bbk.appstore"};

		if (RomUtils.isOppo())
			return new String[]{"com.oppo.market","com.heytap.market"};

		// Null, not an empty array, signals an unsupported ROM; getMarketIntent checks for it.
		return null;
	}

	public static boolean isHonor()
	{
		return "honor".equalsIgnoreCase(RomUtils.getRomInfo().getName());
	}

	/*
	 * 查找手机上是否安装目标应用市场
	 */
	public static boolean isPackageInstalled(Context context, String packageName)
	{
		try
		{
			// Only whether the lookup succeeds matters. Flags 0 request no extra package data.
			context.getPackageManager().getPackageInfo(
					packageName, 0);
			return true;
		}
		catch (PackageManager.NameNotFoundException e)
		{
			return false;
		}
	}

	public static Intent getMarketIntent(Context context)
	{
		String[] packages = getMarketPackages();
		if (packages != null)
		{
			String targetPackage = null;
			for (String pkg : packages)
			{
				if (isPackageInstalled(context, pkg))
				{
					targetPackage = pkg;
					break;
				}
			}
			if (targetPackage != null) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				// Xiaomi gets a different URI path. Both URIs use this app's own package name as
				// the id.
				intent.setData(RomUtils.isXiaomi()
						? Uri.parse("market://details/detailmini?id=" +
						context.getApplicationInfo().packageName)
						: Uri.parse("market://details?id=" + context.getApplicationInfo().packageName));
				intent.setPackage(targetPackage);
				if (!(context instanceof Activity))
				{
					// Starting an activity from a non-Activity context needs
					// FLAG_ACTIVITY_NEW_TASK.
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				}
				return intent;
			}

		}
		return null;
	}

}
