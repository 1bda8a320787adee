package com.vanniktech.feature.minigolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vanniktech.feature.lanrivio.courses.LanrivioCoursesView;
import com.vanniktech.feature.minigolf.R;
import com.vanniktech.ui.ExtendedFab;
import com.vanniktech.ui.RecyclerView;
import com.vanniktech.ui.Toolbar;

/**
 * View binding for the courses screen, used for two layouts: inflate(inflater) gives the activity
 * (R.layout.minigolf_courses_activity: root, toolbar, courses) and inflate(inflater, parent) fills
 * the LanrivioCoursesView (R.layout.minigolf_courses_view: recyclerView, fab). The fields of the
 * other layout stay null.
 */
public final class MinigolfCoursesBinding implements ViewBinding {
    private final View root;
    public final Toolbar toolbar;
    public final LanrivioCoursesView courses;
    public final RecyclerView recyclerView;
    public final ExtendedFab fab;

    private MinigolfCoursesBinding(View root, Toolbar toolbar, LanrivioCoursesView courses, RecyclerView recyclerView, ExtendedFab fab) {
        this.root = root;
        this.toolbar = toolbar;
        this.courses = courses;
        this.recyclerView = recyclerView;
        this.fab = fab;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /** The activity layout. */
    public static MinigolfCoursesBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.minigolf_courses_activity, null, false);
        Toolbar toolbar = required(root, R.id.coursesToolbar);
        LanrivioCoursesView courses = required(root, R.id.coursesView);
        return new MinigolfCoursesBinding(root, toolbar, courses, null, null);
    }

    /** The view layout, added to parent. */
    public static MinigolfCoursesBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        inflater.inflate(R.layout.minigolf_courses_view, parent, true);
        RecyclerView recyclerView = required(parent, R.id.coursesRecycler);
        ExtendedFab fab = required(parent, R.id.coursesFab);
        return new MinigolfCoursesBinding(parent, null, null, recyclerView, fab);
    }

    private static <T extends View> T required(View root, int id) {
        T view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
