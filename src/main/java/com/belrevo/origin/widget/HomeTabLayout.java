/*
 * A TabLayout whose tabs follow a ViewPager2 and are drawn from a custom layout. Callers add
 * titles and icons with addTab, then call setupWithViewPager, which attaches a TabLayoutMediator.
 * The mediator creates one tab per pager page, and configureTab inflates the title and icon for
 * each. The mediator is detached when the view leaves the window.
 */
package com.belrevo.origin.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.exb.dzhskdt.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.hjq.shape.view.ShapeTextView;

import java.util.ArrayList;
import java.util.List;

/*
 * 主页的标签栏
 */
public class HomeTabLayout extends TabLayout implements TabLayout.OnTabSelectedListener
{

	/**
	 * Set by setupWithViewPager. onDetachedFromWindow checks it before detaching.
	 */
	public ViewPager2 viewPager;

	public boolean smoothScroll;

	public TabLayoutMediator tabLayoutMediator;

	/**
	 * Indexed by pager position. It must hold an entry for every page, or configureTab throws
	 * IndexOutOfBoundsException.
	 */
	public final List<TabItem> tabItems = new ArrayList<>();

	public HomeTabLayout(@NonNull Context context) {
		this(context, null);
	}

	public HomeTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public HomeTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// The layout registers itself as a listener, so the three selection callbacks below run on
		// every selection change.
		addOnTabSelectedListener(this);
	}

	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// Detaching stops the mediator from syncing tabs with the pager. Only setupWithViewPager
		// attaches it again.
		if (viewPager != null && tabLayoutMediator != null) {
			tabLayoutMediator.detach();
		}
	}

	@Override
	public void onTabSelected(Tab tab) {
	}

	@Override
	public void onTabUnselected(Tab tab) {
	}

	@Override
	public void onTabReselected(Tab tab)
	{
	}

	public void setupWithViewPager(ViewPager2 viewPager, boolean smoothScroll, int normalColorResId, int selectedColorResId) {
		// Tabs must be added first, because the mediator's callback reads tabItems by position as
		// soon as it attaches.
		if (tabItems.isEmpty()) {
			throw new IllegalArgumentException("请先调用addTab添加Tab后再调用此方法!!!");
		}
		this.viewPager = viewPager;
		this.smoothScroll = smoothScroll;

		// The false turns off rebuilding tabs when the adapter changes; smoothScroll decides
		// smooth scrolling on tab click.
		tabLayoutMediator = new TabLayoutMediator(this,viewPager
				, false, smoothScroll
				,(tab, position) -> configureTab(normalColorResId, selectedColorResId, tab, position));
		// attach builds the tabs at once, calling configureTab for each page position. For
		// example, a pager with 3 pages needs 3 entries in tabItems.
		tabLayoutMediator.attach();
	}

	private void configureTab(int normalColorResId, int selectedColorResId, Tab tab, int position) {
		TabItem tabItem = tabItems.get(position);
		// Inflated with a null parent, so no parent's layout params are applied to the item's
		// root.
		View customView = LayoutInflater.from(getContext()).inflate(R.layout.home_tab_item, null);
		//大标题
		TextView tvTabTitle = customView.findViewById(R.id.tv_tab_title);
		tvTabTitle.setText(tabItem.title);
		// icon
		ImageView ivIcon = customView.findViewById(R.id.iv_tab_icon);
		ivIcon.setImageDrawable(tabItem.icon);

		tab.setCustomView(customView);

		// Normal and selected colours are applied only when the title view is a ShapeTextView. A
		// plain TextView keeps the colours from its layout.
		if (tvTabTitle instanceof ShapeTextView)
		{
			((ShapeTextView) tvTabTitle).getTextColorBuilder()
					.setTextColor(
							ContextCompat
									.getColor(getContext(), normalColorResId))
					.setTextSelectedColor(
							ContextCompat
									.getColor(getContext(), selectedColorResId))
					.intoTextColor();
		}
	}

	public void addTab(String title, Drawable icon) {
		// Call order sets tab order: the first item added is shown for page 0.
		tabItems.add(new TabItem(title, icon));
	}

	/**
	 * Holds an immutable title and icon pair.
	 */
	public static class TabItem {
		public final String title;
		public final Drawable icon;

		public TabItem(String title, Drawable icon) {
			this.title = title;
			this.icon = icon;
		}
	}
}
