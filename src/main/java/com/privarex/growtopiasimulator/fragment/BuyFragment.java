/*
 * Lists the "Buy" trade posts stored under the Firebase Realtime Database "timeline" node and lets
 * the user open PostActivity to add one. onCreateView inflates the layout, binds rvItem and
 * clNoData, and creates AppPrefs. onViewCreated then calls loadItems, which reads the node once
 * ordered by timestamp, keeps the children whose itemOpt is "Buy", maps each to PostData and sets
 * a fresh BuySellAdapter on rvItem. The AppPrefs first-open flag records that a load started while
 * online. Offline, the no-data layout shows only if that never happened; otherwise the fragment
 * queries again. A fab click starts PostActivity with request code 22, and its result triggers a
 * reload.
 */
package com.privarex.growtopiasimulator.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import app.game.data.PostData;
import game.prefs.AppPrefs;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.privarex.growtopiasimulator.R;
import com.privarex.growtopiasimulator.activity.PostActivity;
import com.privarex.growtopiasimulator.adapter.BuySellAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BuyFragment extends Fragment {
    /**
     * Assigned by BuyFragment_ViewBinding in onCreateView and set to null again by unbind in
     * onDestroyView.
     */
    RecyclerView rvItem;
    ConstraintLayout clNoData;

    Unbinder unbinder;
    List<PostData> tradeItems;
    BuySellAdapter adapter;
    DatabaseReference timelineQuery;
    AppPrefs cache;

    /**
     * Returns true only when an active network exists and reports itself connected; no active
     * network gives false.
     */
    public static boolean isNetworkAvailable(Context context){
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, rvItem is null, which is why the query callbacks check it before touching
        // the list.
        unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_buy, container, false);
        unbinder = ButterKnife.bind(this, view);
        // loadItems reads cache, so it must not run before onCreateView; onViewCreated and
        // onActivityResult both come later.
        cache = new AppPrefs(getContext());
        return view;
    }
    /**
     * The connectivity check picks one of three branches. Online, it marks the flag and loads.
     * Offline with the flag unset, it shows clNoData. Offline with the flag set, it hides clNoData
     * and loads.
     */
    public void loadItems(){
        if(isNetworkAvailable(getContext())) {
            // Set before the query returns, so a later offline call takes the reload branch even
            // if this read never completes.
            cache.setFirstOpenFragment(true);
            clNoData.setVisibility(View.GONE);
            // A new list on every call keeps a reload from appending duplicates to the previous
            // results.
            tradeItems = new ArrayList<>();
            timelineQuery = FirebaseDatabase.getInstance().getReference("timeline");
            // Keeps the local copy of "timeline" synced with the server even while no listener is
            // attached.
            timelineQuery.keepSynced(true);
            // A single-value listener is called once and then removed, so later database changes
            // do not refresh the list until loadItems runs again.
            timelineQuery.orderByChild("timestamp").addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // An empty or missing "timeline" node gives a null value, and the existing
                    // adapter is left unchanged.
                    if (dataSnapshot != null && dataSnapshot.getValue() != null) {
                        // The children keep the query's timestamp order, which the value's map does not.
                        for (DataSnapshot childSnapshot : dataSnapshot.getChildren()) {
                            Object objSnapshot = childSnapshot.getValue();
                            // Children that are not objects, such as a bare string, are skipped.
                            if (objSnapshot instanceof Map<?, ?>) {
                                Map<String, Object> map = (Map<String, Object>) objSnapshot;
                                // Each kept child must carry an itemOpt value. Only exact "Buy"
                                // matches become rows.
                                if (map.get("itemOpt").equals("Buy")) {
                                    PostData postData = new PostData();
                                    postData.setGrowID((String) map.get("growID"));
                                    postData.setItemName((String) map.get("itemName"));
                                    postData.setItemNameOpt((String) map.get("itemNameOpt"));
                                    postData.setItemPrice((String) map.get("itemPrice"));
                                    postData.setItemPriceOpt((String) map.get("itemPriceOpt"));
                                    // Firebase returns whole numbers as Long, so itemQuantity must
                                    // be stored as an integer for this cast to hold.
                                    postData.setItemQuantity((Long) map.get("itemQuantity"));
                                    postData.setItemOpt((String) map.get("itemPriceOpt"));
                                    postData.setWorldName((String) map.get("worldName"));
                                    postData.setItemOpt((String) map.get("itemOpt"));
                                    postData.setMessage((String) map.get("message"));
                                    tradeItems.add(postData);
                                }

                            }

                        }
                        // The read can finish after onDestroyView, when rvItem has been cleared;
                        // the rows are then dropped.
                        if (rvItem != null) {
                            // A new layout manager and adapter are set on each load instead of
                            // updating the old adapter's list.
                            rvItem.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                            adapter = new BuySellAdapter(getContext(), tradeItems);
                            adapter.notifyDataSetChanged();
                            rvItem.setAdapter(adapter);
                        }
                    }
                }

                // A cancelled read leaves the screen as it was.
                @Override
                public void onCancelled(DatabaseError databaseError) {

                }
            });
        }else if(!isNetworkAvailable(getContext()) && !cache.isFirstOpenFragment()){
            clNoData.setVisibility(View.VISIBLE);
        }else if(!isNetworkAvailable(getContext()) && cache.isFirstOpenFragment()){
            // Offline, but the list was loaded before
            clNoData.setVisibility(View.GONE);
            // Same parsing as the online branch. It differs only in not calling keepSynced and not
            // setting the flag.
            tradeItems = new ArrayList<>();
            timelineQuery = FirebaseDatabase.getInstance().getReference("timeline");
            timelineQuery.orderByChild("timestamp").addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    if (dataSnapshot != null && dataSnapshot.getValue() != null) {
                        for (DataSnapshot childSnapshot : dataSnapshot.getChildren()) {
                            Object objSnapshot = childSnapshot.getValue();
                            if (objSnapshot instanceof Map<?, ?>) {
                                Map<String, Object> map = (Map<String, Object>) objSnapshot;
                                if (map.get("itemOpt").equals("Buy")) {
                                    PostData postData = new PostData();
                                    postData.setGrowID((String) map.get("growID"));
                                    postData.setItemName((String) map.get("itemName"));
                                    postData.setItemNameOpt((String) map.get("itemNameOpt"));
                                    postData.setItemPrice((String) map.get("itemPrice"));
                                    postData.setItemPriceOpt((String) map.get("itemPriceOpt"));
                                    postData.setItemQuantity((Long) map.get("itemQuantity"));
                                    postData.setItemOpt((String) map.get("itemPriceOpt"));
                                    postData.setWorldName((String) map.get("worldName"));
                                    postData.setItemOpt((String) map.get("itemOpt"));
                                    postData.setMessage((String) map.get("message"));
                                    tradeItems.add(postData);
                                }

                            }

                        }
                        if (rvItem != null) {
                            rvItem.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                            adapter = new BuySellAdapter(getContext(), tradeItems);
                            adapter.notifyDataSetChanged();
                            rvItem.setAdapter(adapter);
                        }
                    }
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {

                }
            });
        }
    }

    /**
     * Called by the binding when the fab is clicked. Code 22 is the value onActivityResult
     * matches.
     */
    public void onViewClicked() {
        Intent i = new Intent(getContext(), PostActivity.class);
        startActivityForResult(i, 22);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadItems();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads for any result code, including a cancelled post.
        if(requestCode == 22){
            loadItems();
        }
    }
}
