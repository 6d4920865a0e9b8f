/*
 * Shows a list of PostData trade posts as rows in a RecyclerView. onCreateViewHolder inflates
 * item_user_layout, and the ViewHolder constructor binds its fields through ButterKnife.
 * onBindViewHolder then turns the post at each position into display text. The adapter keeps the
 * list reference it was given, so getItemCount follows that list's current size.
 */
package com.privarex.growtopiasimulator.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import app.game.data.PostData;

import com.privarex.growtopiasimulator.R;

import java.util.List;

public class BuySellAdapter extends RecyclerView.Adapter<BuySellAdapter.ViewHolder> {

    private List<PostData> items;
    private Context context;

    public BuySellAdapter(Context context,List<PostData> items){
        this.context = context;
        this.items = items;
    }

    @Override
    public BuySellAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_user_layout, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Only "Buy" and "Sell" set a heading. Any other itemOpt leaves whatever text a recycled
        // holder already had.
        if(items.get(position).getItemOpt().equals("Buy")){
            holder.txtGrowId.setText(items.get(position).getGrowID() + " is buying");
        }else if(items.get(position).getItemOpt().equals("Sell")){
            holder.txtGrowId.setText(items.get(position).getGrowID() + " is selling");
        }
        holder.txtItemName.setText(items.get(position).getItemName());
        // With "Items Per World Lock", a price of 5 shows "Price: 5/WL". With "World Locks per
        // Item", a price of 1 shows "Price: 1 WL" and 3 shows "Price: 3 WLS". In that second case
        // the price must parse as an integer, and a price of 0 or below matches neither branch, so
        // no text is set.
        if(items.get(position).getItemPriceOpt().equals("Items Per World Lock")){
            holder.txtItemPrice.setText("Price: " + items.get(position).getItemPrice() + "/WL");
        }else if(items.get(position).getItemPriceOpt().equals("World Locks per Item")){
            if(Integer.parseInt(items.get(position).getItemPrice()) == 1){
                holder.txtItemPrice.setText("Price: " + items.get(position).getItemPrice() + " WL");
            }else if(Integer.parseInt(items.get(position).getItemPrice()) >= 1){
                holder.txtItemPrice.setText("Price: " + items.get(position).getItemPrice() + " WLS");
            }
        }

        // The quantity and the item name option are joined with spaces, so quantity 10 shows as
        // "Stock: 10 " followed by itemNameOpt.
        holder.txtItemQuantity.setText("Stock: " + items.get(position).getItemQuantity() + " " + items.get(position).getItemNameOpt());
        holder.txtWorldName.setText("IN " +items.get(position).getWorldName());
        // An empty message hides the view entirely rather than showing an empty line.
        if(items.get(position).getMessage().equals("")){
            holder.txtMessage.setVisibility(View.GONE);
        }else{
            // Recycled holders may still have the message hidden
            holder.txtMessage.setVisibility(View.VISIBLE);
            holder.txtMessage.setText(items.get(position).getMessage());
        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }
    /**
     * Fields are package-private so the binding class can assign them. btnReply and layoutBtnReply
     * are bound but never touched in onBindViewHolder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView txtGrowId;
        TextView txtItemName;
        TextView txtItemPrice;
        TextView txtItemQuantity;
        TextView txtWorldName;
        TextView txtMessage;
        Button btnReply;
        LinearLayout layoutBtnReply;

        public ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this,v);
        }
    }
}
