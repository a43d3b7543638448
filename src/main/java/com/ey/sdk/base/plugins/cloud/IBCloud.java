/*
 * Supplies a base for cloud configuration plugins: it leaves config lookup (getCloudConfig) and
 * config requests with a listener (reqCloudConfig) abstract, and gives every Android lifecycle
 * callback from CloudPlugin a default body. Each default body reads none of its parameters. It
 * only reassigns a local string in a loop until a computed value hits a case that returns. A
 * subclass only needs to override the callbacks it cares about, and it has no shared state here to
 * keep in step.
 */
package com.ey.sdk.base.plugins.cloud;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.CloudPlugin;
import com.ey.sdk.base.listener.ICloudListener;

/**
 * Holds no fields, so every method below works only on its own locals and arguments. Concrete
 * subclasses must implement the two abstract methods to be instantiable.
 */
public abstract class IBCloud implements CloudPlugin
{
  /**
   * Redeclared abstract so every subclass must supply lookup by key. What an unknown or null key
   * yields is decided entirely by the subclass.
   */
  @Override
  public abstract String getCloudConfig(String key);
  
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    // Seeds the loop's state. Only this string's hashCode matters, since nothing else reads its
    // contents.
    String str = "\u06e2\u06d6\u06d9\u06d7\u06d6\u06e1\u06d8\u06d9\u06e1\u06e6\u06da\u06e0\u06da\u06da\u06da\u06dc\u06d8";
    for (;;)
    {
      // Each pass turns the current string into an int by XOR-ing its hashCode with a constant.
      // The switch then XORs it with a second constant before matching cases.
      int hash = (str.hashCode() ^ 0x19E);
      // A matched case either swaps in the next string, which changes the next pass's hash, or
      // returns. A value matching no case leaves str unchanged for the next pass.
      switch (hash ^ 0x6F7CBF07)
      {
      case -1887410763: 
        str = "\u06e6\u06dc\u06dc\u06e2\u06eb\u06d8\u06d8\u06dc\u06e5\u06d6\u06d7\u06d8\u06d8\u06d8\u06d7\u06d8\u06e2\u06d6\u06e2\u06d6\u06e1\u06e4\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06e8\u06e6\u06d6";
        break;
      case -262925260: 
        str = "\u06d7\u06e5\u06d8\u06d8\u06e2\u06da\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06dc\u06e8\u06e1\u06d8\u06e0\u06d6\u06d9\u06e1\u06d9\u06e1\u06e6\u06d6\u06d8";
        break;
      case 1437539974: 
        str = "\u06da\u06dc\u06e6\u06d8\u06e0\u06e4\u06e1\u06d8\u06db\u06dc\u06e5\u06d7\u06e2\u06eb\u06e4\u06e5\u06d9";
        break;
      case 1554704532: 
        // The only exit from the loop and the method. Nothing is produced or stored, so callers
        // observe no effect.
        return;
      case 1861331271: 
        // This case has no break, but it is the last in the switch, so control leaves the switch
        // and starts the next pass exactly as with break.
        str = "\u06e5\u06da\u06e6\u06e7\u06d8\u06d9\u06e2\u06eb\u06d6\u06e8\u06da\u06e0\u06e5\u06d9\u06eb";
      }
    }
  }
  
  @Override
  public void onBackPressed()
  {
    // Same loop pattern with two cases, one replacing the string and one returning. The back press
    // is not consumed or forwarded here.
    String str = "\u06d8\u06d6\u06dc\u06e2\u06e2\u06e6\u06db\u06d6\u06d6\u06dc\u06ec\u06d6\u06e4\u06d6\u06d8\u06e0\u06e2\u06e6";
    for (;;)
    {
      int hash = (str.hashCode() ^ 0x2CF);
      switch (hash ^ 0x530E39E5)
      {
      case -409179013: 
        str = "\u06e1\u06db\u06dc\u06e2\u06e2\u06e7\u06d8\u06df\u06e0\u06da\u06e2\u06e5\u06e8\u06e1\u06db\u06d7\u06eb\u06db";
        break;
      case -335684252: 
        return;
      }
    }
  }
  
  @Override
  public void onCreate(Activity activity)
  {
    // The activity argument is not read or kept, so subclasses needing it must capture it in their
    // own override.
    String str = "\u06e1\u06d8\u06e4\u06e0\u06e8\u06e8\u06db\u06e8\u06d7\u06da\u06e2\u06d8\u06e4\u06e6\u06da\u06d7\u06d9\u06e6\u06d8\u06d9\u06ec\u06e5\u06d8";
    for (;;)
    {
      int hash = (str.hashCode() ^ 0x260);
      switch (hash ^ 0xF39896DA)
      {
      case -1644668861: 
        str = "\u06e4\u06db\u06d8\u06d8\u06e2\u06e8\u06d9\u06e2\u06d8\u06dc\u06e2\u06e6\u06e8\u06db\u06e4\u06e6\u06e6\u06db\u06df\u06db\u06ec\u06e5\u06d8\u06e7\u06e6\u06dc\u06d8\u06e7\u06d9\u06df";
        break;
      case -894069027: 
        str = "\u06df\u06ec\u06d8\u06d9\u06e4\u06d8\u06d8\u06dc\u06eb\u06e6\u06d8\u06e2\u06e1\u06db\u06db\u06dc\u06d7";
        break;
      case 1922056939: 
        return;
      }
    }
  }
  
  @Override
  public void onDestroy()
  {
    // Two-case loop with nothing to release, since this class holds no resources.
    String str = "\u06e0\u06dc\u06ec\u06db\u06df\u06dc\u06d8\u06e4\u06eb\u06e5\u06d8\u06e8\u06e0\u06e1\u06e5\u06e4\u06e8\u06d8\u06e1\u06d8\u06e7\u06d8\u06e4\u06d8\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8\u06d6\u06e2\u06e1\u06d8";
    for (;;)
    {
      int hash = (str.hashCode() ^ 0x1FD);
      switch (hash ^ 0x83508E5E)
      {
      case 1682717089: 
        return;
      case 1907037193: 
        str = "\u06d6\u06db\u06d8\u06d8\u06d9\u06df\u06e7\u06d8\u06d6\u06d8\u06d9\u06da\u06e4\u06dc\u06d9\u06e4";
      }
    }
  }
  
  @Override
  public void onNewIntent(Intent intent)
  {
    // The incoming intent is not inspected. The loop has two string-replacing cases and one
    // return.
    String str = "\u06e0\u06d6\u06dc\u06e2\u06e0\u06e4\u06db\u06da\u06d7\u06eb\u06d8\u06ec\u06e1\u06ec\u06d6\u06e4\u06dc\u06e8\u06d8\u06ec\u06d7\u06e4\u06db\u06e2\u06e2\u06dc\u06d9\u06ec";
    for (;;)
    {
      int hash = (str.hashCode() ^ 0x2EB);
      switch (hash ^ 0x57B0A67)
      {
      case -2141731639: 
        return;
      case 1668425022: 
        str = "\u06e7\u06db\u06eb\u06d8\u06d8\u06e0\u06e4\u06eb\u06dc\u06db\u06ec\u06df\u06da\u06ec\u06d9\u06eb\u06d9\u06d8\u06d8\u06e4\u06e8\u06e8\u06dc\u06dc\u06e7\u06d8\u06e6\u06d9\u06e8\u06d8";
        break;
      case 1912511181: 
        str = "\u06e0\u06e8\u06e5\u06d8\u06d6\u06db\u06e4\u06db\u06da\u06e2\u06d8\u06ec\u06db\u06e4\u06e8\u06e1\u06d8\u06db\u06d9\u06dc\u06db\u06e5\u06dc\u06ec\u06e4\u06e1";
      }
    }
  }
  
  @Override
  public void onPause()
  {
    // Two-case loop with one replacement and one return, and no state saved on pause.
    String str = "\u06db\u06e6\u06ec\u06e4\u06e2\u06dc\u06d8\u06d9\u06e4\u06e8\u06e2\u06d6\u06dc\u06e8\u06dc\u06d8\u06d8\u06e4\u06e8\u06e7\u06e0\u06d9\u06da\u06e2\u06da\u06e1";
    for (;;)
    {
      int hash = (str.hashCode() ^ 0x2AC);
      switch (hash ^ 0x6EA1BD5C)
      {
      case -1282851455: 
        str = "\u06e2\u06e2\u06d8\u06db\u06db\u06d8\u06e2\u06d8\u06d9\u06e2\u06e1\u06dc\u06d8\u06e7\u06d7\u06d9\u06df\u06e5\u06e0";
        break;
      case -823334529: 
        return;
      }
    }
  }
  
  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
  {
    // Largest state set among these callbacks, with four replacing cases and one return. The
    // permission arrays are not read, so grant results go unhandled unless a subclass overrides
    // this.
    String str = "\u06e5\u06db\u06db\u06e4\u06ec\u06dc\u06d8\u06d9\u06d8\u06db\u06db\u06e8\u06d9\u06da\u06e1\u06d6\u06dc\u06ec\u06e8\u06db\u06dc\u06d8\u06da\u06da\u06e5\u06d7\u06df\u06da";
    for (;;)
    {
      int hash = (str.hashCode() ^ 0x1E7);
      switch (hash ^ 0x6A3DB5C9)
      {
      case -2034312692: 
        return;
      case -1280407956: 
        str = "\u06eb\u06d8\u06dc\u06d8\u06e8\u06d7\u06e6\u06d9\u06da\u06da\u06e2\u06da\u06d6\u06df\u06e4\u06eb\u06dc\u06d7\u06d7\u06db\u06d6\u06d6\u06d8\u06db\u06d9\u06d9";
        break;
      case -1212494565: 
        str = "\u06df\u06e4\u06da\u06d9\u06dc\u06e1\u06d8\u06e1\u06e5\u06e6\u06d8\u06d9\u06da\u06ec\u06d8\u06d7\u06e1\u06d8\u06eb\u06dc\u06e8\u06d7\u06e6\u06e5\u06d8\u06e8\u06e7\u06d6\u06d6\u06e6\u06e5";
        break;
      case -645999642: 
        str = "\u06e0\u06d8\u06e5\u06d8\u06e8\u06d9\u06e6\u06d7\u06df\u06dc\u06e2\u06d6\u06e1\u06d8\u06d6\u06d9\u06dc\u06d8\u06df\u06ec\u06d8\u06dc\u06eb\u06e8";
        break;
      case 2112743765: 
        str = "\u06da\u06eb\u06e7\u06e8\u06db\u06da\u06e0\u06e0\u06da\u06e5\u06e8\u06dc\u06e7\u06ec\u06e5\u06d8";
      }
    }
  }
  
  @Override
  public void onRestart()
  {
    // Two-case loop with one replacement and one return.
    String str = "\u06dc\u06d9\u06d9\u06df\u06df\u06ec\u06d8\u06e8\u06ec\u06da\u06d8\u06dc\u06db\u06e7\u06d7\u06e2\u06e4\u06e5\u06e0\u06d9\u06da\u06d7\u06e8\u06d8";
    for (;;)
    {
      int hash = (str.hashCode() ^ 0x25E);
      switch (hash ^ 0x2296EBD8)
      {
      case 399521174: 
        str = "\u06d7\u06e7\u06d7\u06e4\u06dc\u06e1\u06d8\u06df\u06dc\u06dc\u06d7\u06d9\u06d9\u06e1\u06dc\u06eb\u06d7\u06e5\u06da\u06e8\u06e5\u06e7\u06d8";
        break;
      case 1595107262: 
        return;
      }
    }
  }
  
  @Override
  public void onResume()
  {
    // Two-case loop. The replacing case has no break but is last, so it behaves the same.
    String str = "\u06e2\u06e5\u06e6\u06db\u06df\u06e8\u06d8\u06e1\u06d9\u06df\u06d7\u06eb\u06e2\u06d8\u06e1\u06d6\u06d8\u06ec\u06dc\u06d8\u06dc\u06db\u06d6";
    for (;;)
    {
      int hash = (str.hashCode() ^ 0x4B);
      switch (hash ^ 0x93727730)
      {
      case -1275917669: 
        return;
      case -1095469053: 
        str = "\u06df\u06e6\u06e1\u06d8\u06eb\u06e1\u06d7\u06eb\u06e7\u06ec\u06e6\u06e2\u06db\u06d8\u06e5\u06e7\u06e7\u06e8\u06e5\u06d8\u06dc\u06e7\u06e4\u06e7\u06d9\u06d9\u06e5\u06db";
      }
    }
  }
  
  @Override
  public void onStart()
  {
    // Two-case loop with one replacement and one return.
    String str = "\u06e4\u06ec\u06e2\u06e4\u06e8\u06d6\u06d8\u06d8\u06eb\u06d8\u06d7\u06d7\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06d6\u06e0\u06e7";
    for (;;)
    {
      int hash = (str.hashCode() ^ 0x2E2);
      switch (hash ^ 0x1A1EB82D)
      {
      case 532674002: 
        str = "\u06d7\u06e4\u06e4\u06da\u06e5\u06dc\u06e2\u06e8\u06e1\u06dc\u06e1\u06d9\u06df\u06e5\u06db";
        break;
      case 1393514861: 
        return;
      }
    }
  }
  
  @Override
  public void onStop()
  {
    // Two-case loop. The replacing case is last, so without break it still falls to the next pass.
    String str = "\u06d7\u06d9\u06da\u06e6\u06e4\u06e6\u06d8\u06e0\u06e0\u06d9\u06dc\u06e0\u06ec\u06db\u06dc\u06e5\u06e5\u06e7\u06dc\u06d8";
    for (;;)
    {
      int hash = (str.hashCode() ^ 0xBB);
      switch (hash ^ 0xDCF3C8C0)
      {
      case -1031656291: 
        return;
      case 959211184: 
        str = "\u06e0\u06d8\u06e7\u06e0\u06e8\u06d7\u06db\u06e2\u06e7\u06df\u06df\u06e6\u06d9\u06e2\u06e1\u06e4\u06d8";
      }
    }
  }
  
  /**
   * Redeclared abstract so every subclass defines how it fetches configuration and reports back
   * through the listener. Whether that happens synchronously is up to the subclass.
   */
  @Override
  public abstract void reqCloudConfig(ICloudListener listener);
}
