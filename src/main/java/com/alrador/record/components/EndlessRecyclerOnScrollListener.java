package com.alrador.record.components;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * While mLoading is set, the first growth in the item count ends the wait and stores the new
 * total; onLoadMore is then called only once the end of the list is near.
 */
public abstract class EndlessRecyclerOnScrollListener extends RecyclerView.OnScrollListener {
	private int mPreviousTotal = 0; // The total number of items in the dataset
											// after the last load
	private boolean mLoading = true; // True if we are still waiting for the last
											// set of data to load.

	@Override
	public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
		super.onScrolled(recyclerView, dx, dy);

		int visibleItemCount = recyclerView.getChildCount(); // child visible
																	// count
		
		int totalItemCount = recyclerView.getLayoutManager().getItemCount();
		// The cast requires a LinearLayoutManager or a subclass; any other layout manager throws
		// ClassCastException.
		int firstVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();

		if (mLoading) {
			if (totalItemCount > mPreviousTotal) {
				mLoading = false;
				mPreviousTotal = totalItemCount;
			}
		}
		// Example: with 100 items, 10 attached children and first visible 85, 90 <= 90, so a load
		// is asked for.
		if (!mLoading && (totalItemCount - visibleItemCount) <= (firstVisibleItem + 5)) {
			onLoadMore();
			mLoading = true;
		}
	}

	public abstract void onLoadMore();
}
