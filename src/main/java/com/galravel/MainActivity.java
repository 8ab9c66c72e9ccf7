package com.galravel;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must exactly match the name registered in JavaScript with AppRegistry.registerComponent,
    // including case; otherwise that component fails to load.
    return "appointments";
  }

  /**
   * Returns the instance of the {@link ReactActivityDelegate}. We use {@link
   * DefaultReactActivityDelegate}, with Fabric enabled as reported by {@link
   * DefaultNewArchitectureEntryPoint#getFabricEnabled()}.
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // Reusing getMainComponentName() keeps the delegate and activity using the same component
    // name.
    return new DefaultReactActivityDelegate(
        this, getMainComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
