/*
 * Binds this layout after inflating it into a required parent: a Barrier, a delete image, a list,
 * a styled title and four header text views. inflate attaches the content to parent and binds
 * parent, so getRoot returns the caller's container. bind resolves the eight ids one by one and
 * throws on the first that is absent, so a returned instance has all fields non-null.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratezo.module_home.R;
import com.noober.background.view.BLTextView;

public final class ItemHomeTaskBinding implements ViewBinding {
  /**
   * Set to the view bind received. Through inflate that is the parent, not a view created by the
   * layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Barrier barrierHomeTask;

  @NonNull
  public final ImageView imgHomeTaskDelete;

  /**
   * Found by id and cast to RecyclerView, so a view of another class with this id makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final RecyclerView rvHomeTaskList;

  @NonNull
  public final BLTextView tvHomeTaskTitle;

  @NonNull
  public final TextView tvHomeTaskTitleFour;

  @NonNull
  public final TextView tvHomeTaskTitleOne;

  @NonNull
  public final TextView tvHomeTaskTitleThree;

  @NonNull
  public final TextView tvHomeTaskTitleTwo;

  private ItemHomeTaskBinding(@NonNull View rootView, @NonNull Barrier barrierHomeTask,
      @NonNull ImageView imgHomeTaskDelete, @NonNull RecyclerView rvHomeTaskList,
      @NonNull BLTextView tvHomeTaskTitle, @NonNull TextView tvHomeTaskTitleFour,
      @NonNull TextView tvHomeTaskTitleOne, @NonNull TextView tvHomeTaskTitleThree,
      @NonNull TextView tvHomeTaskTitleTwo) {
    this.rootView = rootView;
    this.barrierHomeTask = barrierHomeTask;
    this.imgHomeTaskDelete = imgHomeTaskDelete;
    this.rvHomeTaskList = rvHomeTaskList;
    this.tvHomeTaskTitle = tvHomeTaskTitle;
    this.tvHomeTaskTitleFour = tvHomeTaskTitleFour;
    this.tvHomeTaskTitleOne = tvHomeTaskTitleOne;
    this.tvHomeTaskTitleThree = tvHomeTaskTitleThree;
    this.tvHomeTaskTitleTwo = tvHomeTaskTitleTwo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTaskBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the message parent, since without a parent there is nothing to inflate into
    // or bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Two-argument inflate with a non-null root attaches the content to parent. The returned view
    // is discarded.
    inflater.inflate(R.layout.item_home_task, parent);
    // Binding parent instead of the inflated view keeps getRoot pointing at the container.
    return bind(parent);
  }

  @NonNull
  public static ItemHomeTaskBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Lookups follow field-name order: barrier, delete image, list, title, then title_four,
    // title_one, title_three and title_two. With title_one and title_two both absent, title_one is
    // named.
    missingId: {
      id = R.id.barrier_home_task;
      Barrier barrierHomeTask = ViewBindings.findChildViewById(rootView, id);
      if (barrierHomeTask == null) {
        break missingId;
      }

      id = R.id.img_home_task_delete;
      ImageView imgHomeTaskDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgHomeTaskDelete == null) {
        break missingId;
      }

      id = R.id.rv_home_task_list;
      RecyclerView rvHomeTaskList = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeTaskList == null) {
        break missingId;
      }

      id = R.id.tv_home_task_title;
      BLTextView tvHomeTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTaskTitle == null) {
        break missingId;
      }

      id = R.id.tv_home_task_title_four;
      TextView tvHomeTaskTitleFour = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTaskTitleFour == null) {
        break missingId;
      }

      id = R.id.tv_home_task_title_one;
      TextView tvHomeTaskTitleOne = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTaskTitleOne == null) {
        break missingId;
      }

      id = R.id.tv_home_task_title_three;
      TextView tvHomeTaskTitleThree = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTaskTitleThree == null) {
        break missingId;
      }

      id = R.id.tv_home_task_title_two;
      TextView tvHomeTaskTitleTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTaskTitleTwo == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. rootView is stored as is, with no cast.
      return new ItemHomeTaskBinding(rootView, barrierHomeTask, imgHomeTaskDelete, rvHomeTaskList,
          tvHomeTaskTitle, tvHomeTaskTitleFour, tvHomeTaskTitleOne, tvHomeTaskTitleThree,
          tvHomeTaskTitleTwo);
    }
    // Converts the failing id to its full name, such as <package>:id/img_home_task_delete, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
