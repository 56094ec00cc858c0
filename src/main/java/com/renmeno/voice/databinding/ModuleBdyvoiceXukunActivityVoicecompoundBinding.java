/*
 * Lets callers reach the five views of an already inflated tree as typed fields, without looking
 * them up again. inflate builds the tree from the layout and hands its root to bind. bind searches
 * the tree for each id in a fixed order. On the first id it cannot find, it stops and throws
 * instead of building a partly filled binding.
 */
package com.renmeno.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmeno.voice.R;

/**
 * Holds the five views of R.layout.module_bdyvoice_xukun_activity_voicecompound under a
 * LinearLayout root; once built, every field is non-null.
 */
public final class ModuleBdyvoiceXukunActivityVoicecompoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final Button btnPause;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final EditText etWord;

  @NonNull
  public final ImageView imageBack;

  private ModuleBdyvoiceXukunActivityVoicecompoundBinding(@NonNull LinearLayout rootView,
      @NonNull Button btn, @NonNull Button btnPause, @NonNull Button btnStart,
      @NonNull EditText etWord, @NonNull ImageView imageBack) {
    this.rootView = rootView;
    this.btn = btn;
    this.btnPause = btnPause;
    this.btnStart = btnStart;
    this.etWord = etWord;
    this.imageBack = imageBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleBdyvoiceXukunActivityVoicecompoundBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the new root detached, so the caller must add
    // getRoot to a window or parent itself.
    return bind(inflater.inflate(R.layout.module_bdyvoice_xukun_activity_voicecompound, null, false));
  }

  @NonNull
  public static ModuleBdyvoiceXukunActivityVoicecompoundBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing id, so the
    // error below can name it.
    missingId: {
      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.btnPause;
      Button btnPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPause == null) {
        break missingId;
      }

      id = R.id.btnStart;
      Button btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.etWord;
      EditText etWord = ViewBindings.findChildViewById(rootView, id);
      if (etWord == null) {
        break missingId;
      }

      id = R.id.imageBack;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout ends in a
      // ClassCastException.
      return new ModuleBdyvoiceXukunActivityVoicecompoundBinding((LinearLayout) rootView, btn,
          btnPause, btnStart, etWord, imageBack);
    }
    // getResourceName gives the full package:type/entry form of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
