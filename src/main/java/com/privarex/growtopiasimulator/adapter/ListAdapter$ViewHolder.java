package com.privarex.growtopiasimulator.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the view fields for a seed list row; the body shown here never sets them itself.
 */
public  class ListAdapter$ViewHolder extends RecyclerView.ViewHolder {
  TextView tvSeedsName;
  ImageView ivBlockList;

  public void onViewClicked() {
    throw null;
  }

  protected ListAdapter$ViewHolder() {
    super(null);
  }
}
