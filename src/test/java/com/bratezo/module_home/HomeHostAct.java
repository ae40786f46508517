package com.bratezo.module_home;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/** Holds one tab fragment (HomeFra, SuperSaleHomeFra) as MainAct's tab bar would. */
public class HomeHostAct extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(getResources().getIdentifier("AppTheme", "style", getPackageName()));
    super.onCreate(savedInstanceState);
    try {
      Fragment tab = (Fragment) Class.forName(getIntent().getStringExtra("tab")).getDeclaredConstructor().newInstance();
      getSupportFragmentManager().beginTransaction().replace(android.R.id.content, tab).commitNow();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
