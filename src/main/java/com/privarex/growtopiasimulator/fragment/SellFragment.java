/*
 * Lists the "Sell" trade posts stored under the Firebase Realtime Database "timeline" node. It
 * follows the same flow as the buy list, but has no add button and loads in onResume, so every
 * return to the fragment reloads. onCreateView binds rvItem and clNoData and creates AppPrefs.
 * loadItems then reads the node once ordered by timestamp, keeps the children whose itemOpt is
 * "Sell" and sets a new BuySellAdapter. The AppPrefs first-open flag, shared through preferences,
 * decides the offline case: show clNoData if no online load ever started, otherwise query anyway.
 * Cancelled reads are logged.
 */
package com.privarex.growtopiasimulator.fragment;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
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
import com.privarex.growtopiasimulator.adapter.BuySellAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SellFragment extends Fragment {
    /**
     * Assigned by SellFragment_ViewBinding in onCreateView and cleared by unbind in onDestroyView.
     */
    ConstraintLayout clNoData;
    RecyclerView rvItem;

    Unbinder unbinder;
    List<PostData> tradeItems;
    BuySellAdapter adapter;
    DatabaseReference timelineQuery;
    AppPrefs cache;

    /**
     * True only when an active network exists and reports itself connected.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }

    /**
     * Three branches on connectivity. Online, it sets the flag and loads. Offline with the flag
     * unset, it shows clNoData. Offline with the flag set, it hides clNoData and loads.
     */
    private void loadItems() {
        if (isNetworkAvailable(getContext())) {
            // Set as soon as an online load starts, so later offline calls take the reload branch.
            cache.setFirstOpenFragment(true);
            clNoData.setVisibility(View.GONE);
            // A fresh list per call keeps repeated onResume loads from stacking duplicate rows.
            tradeItems = new ArrayList<>();
            timelineQuery = FirebaseDatabase.getInstance().getReference("timeline");
            // Keeps the local copy of "timeline" synced with the server even while no listener is
            // attached.
            timelineQuery.keepSynced(true);
            // The listener fires once and is then removed, so later changes appear only on the
            // next onResume.
            timelineQuery.orderByChild("timestamp").addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // An empty node yields a null value, and the existing list stays on screen.
                    if (dataSnapshot != null && dataSnapshot.getValue() != null) {
                        // The children keep the query's timestamp order, which the value's map does not.
                        for (DataSnapshot childSnapshot : dataSnapshot.getChildren()) {
                            Object objSnapshot = childSnapshot.getValue();
                            // Only children stored as objects are read; other values are skipped.
                            if (objSnapshot instanceof Map<?, ?>) {
                                Map<String, Object> map = (Map<String, Object>) objSnapshot;
                                // Every object child must have an itemOpt value. Only exact "Sell"
                                // matches are kept.
                                if (map.get("itemOpt").equals("Sell")) {
                                    PostData postData = new PostData();
                                    postData.setGrowID((String) map.get("growID"));
                                    postData.setItemName((String) map.get("itemName"));
                                    postData.setItemNameOpt((String) map.get("itemNameOpt"));
                                    postData.setItemPrice((String) map.get("itemPrice"));
                                    postData.setItemPriceOpt((String) map.get("itemPriceOpt"));
                                    // Firebase returns whole numbers as Long, so itemQuantity must
                                    // be stored as an integer.
                                    postData.setItemQuantity((Long) map.get("itemQuantity"));
                                    postData.setItemOpt((String) map.get("itemPriceOpt"));
                                    postData.setWorldName((String) map.get("worldName"));
                                    postData.setItemOpt((String) map.get("itemOpt"));
                                    postData.setMessage((String) map.get("message"));
                                    tradeItems.add(postData);
                                }

                            }

                        }
                        // Guards against a read that finishes after onDestroyView has cleared
                        // rvItem.
                        if (rvItem != null) {
                            rvItem.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                            adapter = new BuySellAdapter(getContext(), tradeItems);
                            adapter.notifyDataSetChanged();
                            rvItem.setAdapter(adapter);
                        }
                    }
                }

                // Errors are only logged; the screen keeps its previous state.
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Log.d("SellFragment", "" + databaseError);
                }
            });
        } else if (!isNetworkAvailable(getContext()) && !cache.isFirstOpenFragment()) {
            clNoData.setVisibility(View.VISIBLE);
        } else if (!isNetworkAvailable(getContext()) && cache.isFirstOpenFragment()) {
            // Offline, but the list was loaded before
            clNoData.setVisibility(View.GONE);
            // Same parsing as the online branch. It also calls keepSynced but does not set the
            // flag.
            tradeItems = new ArrayList<>();
            timelineQuery = FirebaseDatabase.getInstance().getReference("timeline");
            timelineQuery.keepSynced(true);
            timelineQuery.orderByChild("timestamp").addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    if (dataSnapshot != null && dataSnapshot.getValue() != null) {
                        for (DataSnapshot childSnapshot : dataSnapshot.getChildren()) {
                            Object objSnapshot = childSnapshot.getValue();
                            if (objSnapshot instanceof Map<?, ?>) {
                                Map<String, Object> map = (Map<String, Object>) objSnapshot;
                                if (map.get("itemOpt").equals("Sell")) {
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
                    Log.d("SellFragment", "" + databaseError);
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears rvItem and clNoData; pending callbacks then see a null rvItem.
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
        loadItems();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sell, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Must be created before onResume, since loadItems reads the flag through it.
        cache = new AppPrefs(getContext());
        return view;
    }
}
