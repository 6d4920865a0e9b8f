/*
 * Shows a list of SeedItem values in rows inflated from item_seeds_layout, each with the seed's
 * name and its drawable. The list is held by reference, so its size and contents are read on every
 * bind and count. A tap on a row's image goes through the holder's onViewClicked, which copies six
 * of the item's fields into extras and starts DetailCalculatorActivity from the adapter's context.
 */
package com.privarex.growtopiasimulator.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import app.game.data.SeedItem;

import com.privarex.growtopiasimulator.R;
import com.privarex.growtopiasimulator.activity.DetailCalculatorActivity;

import java.util.List;

/**
 * Shows the seeds of the calculator grid from a list the caller owns; a tap on a seed's image opens
 * its detail calculator.
 */
public class ListAdapter extends RecyclerView.Adapter<ListAdapter.ViewHolder> {

    /**
     * The caller's list object itself; changes to it show up only after the adapter is notified.
     */
    private List<SeedItem> items;
    private Context context;

    public ListAdapter(Context context, List<SeedItem> items){
        this.context = context;
        this.items = items;
    }

    @Override
    public ListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies layout params; attach is false because RecyclerView adds the row
        // itself.
        View v = LayoutInflater.from(context).inflate(R.layout.item_seeds_layout, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tvSeedsName.setText(items.get(position).getSeedsName());
        // getSeedsImage is a drawable resource id, so it goes to setImageResource.
        holder.ivBlockList.setImageResource(items.get(position).getSeedsImage());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Holds the view fields for a seed list row; the binding that ButterKnife.bind looks up for
     * this holder sets them.
     */
    public  class ViewHolder extends RecyclerView.ViewHolder {
      TextView tvSeedsName;
      ImageView ivBlockList;

      /**
       * getAdapterPosition gives the holder's position at click time, not the one it was bound
       * with, so the extras come from the item now in that row.
       */
      public void onViewClicked() {
        SeedItem item = items.get(getAdapterPosition());
        Intent intent = new Intent(context, DetailCalculatorActivity.class);
        // The detail screen reads these keys by name; seedsId is a string and blocksPrice an int,
        // so renaming a key or changing a type here breaks that screen.
        intent.putExtra("seedsId", item.getSeedsId());
        intent.putExtra("seedsName", item.getSeedsName());
        intent.putExtra("seedsDifficulty", item.getSeedsDifficulty());
        intent.putExtra("seedsPrice", item.getSeedsPrice());
        intent.putExtra("seedsLoss", item.getSeedsLoss());
        intent.putExtra("blocksPrice", item.getBlocksPrice());
        context.startActivity(intent);
      }

      public ViewHolder(View v) {
        super(v);
        // Binding in the constructor finds the views once per holder, before onBindViewHolder
        // writes to them.
        ButterKnife.bind(this, v);
      }
    }
}
