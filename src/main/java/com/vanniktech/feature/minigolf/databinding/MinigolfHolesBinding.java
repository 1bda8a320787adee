package com.vanniktech.feature.minigolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vanniktech.feature.minigolf.R;
import com.vanniktech.ui.ExtendedFab;
import com.vanniktech.ui.RecyclerView;

/**
 * View binding of R.layout.minigolf_holes_view, inflated into the LanrivioHolesView: the holes
 * list and the save button.
 */
public final class MinigolfHolesBinding implements ViewBinding {
    private final View root;
    public final RecyclerView recycler;
    public final ExtendedFab fab;

    private MinigolfHolesBinding(View root, RecyclerView recycler, ExtendedFab fab) {
        this.root = root;
        this.recycler = recycler;
        this.fab = fab;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static MinigolfHolesBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        inflater.inflate(R.layout.minigolf_holes_view, parent, true);
        RecyclerView recycler = required(parent, R.id.holesRecycler);
        ExtendedFab fab = required(parent, R.id.holesFab);
        return new MinigolfHolesBinding(parent, recycler, fab);
    }

    private static <T extends View> T required(View root, int id) {
        T view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
