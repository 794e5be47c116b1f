/*
 * Routes calls on Screen2's ModuleMethod objects to Screen2 code: each apply override switches on
 * the method's selector number, calls the matching static body or instance method, and hands back
 * its result as an Object. Zero-argument selectors 16 to 47 are handled in apply0, and the lower
 * selectors in apply1, apply2 or apply4 according to how many arguments they carry. Instance
 * methods run on the Screen2 held in $main, so that field must be set before any such selector is
 * applied. Any selector an override does not list falls through to ModuleBody's own handling.
 */
package com.nornera.Whatsapp_se_paise_kamaye;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/** The body of Screen2's ModuleMethods: each call lands here and runs Screen2's method of its selector. */
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 that instance-method selectors call on; static bodies such as nullValueBody do not
   * read it.
   */
  public Screen2 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 16: return Screen2.nullValueBody();
      // Void calls such as $define return null so that every case yields an Object.
      case 17: $main.$define(); return null;
      case 18: return Screen2.appSettingsBody();
      case 19: return $main.Screen2$BackPressed();
      case 20: return $main.Screen2$Initialize();
      case 21: return Screen2.verticalScrollInitBody();
      case 22: return Screen2.verticalScrollAddBody();
      case 23: return Screen2.blogButtonInitBody();
      case 24: return Screen2.blogButtonAddBody();
      case 25: return $main.Blogging_Ya_Website_Start_Karke$Click();
      case 26: return Screen2.youtubeButtonInitBody();
      case 27: return Screen2.youtubeButtonAddBody();
      case 28: return $main.Youtube_Channel_Create_Karke$Click();
      case 29: return Screen2.facebookButtonInitBody();
      case 30: return Screen2.facebookButtonAddBody();
      case 31: return $main.Facebook_Page_Creare_karke$Click();
      case 32: return Screen2.instagramButtonInitBody();
      case 33: return Screen2.instagramButtonAddBody();
      case 34: return $main.Instagram_Pe_Product_Promote_Karke$Click();
      case 35: return Screen2.affiliateButtonInitBody();
      case 36: return Screen2.affiliateButtonAddBody();
      case 37: return $main.Affiliate_Maarketing_Start_Karke$Click();
      case 38: return Screen2.domainButtonInitBody();
      case 39: return Screen2.domainButtonAddBody();
      case 40: return $main.Domain_Name_Buy$Click();
      case 41: return Screen2.onlineButtonInitBody();
      case 42: return Screen2.onlineButtonAddBody();
      case 43: return $main.Online_Teaching_Job_Karke$Click();
      case 44: return Screen2.horizontalInitBody();
      case 45: return Screen2.horizontalAddBody();
      case 46: return Screen2.adMobInitBody();
      case 47: return Screen2.adMobAddBody();
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // Arguments arrive untyped, so each case casts to the parameter type it calls; an argument of
    // another type throws ClassCastException.
    switch (moduleMethod.selector) {
      case 1: $main.onCreate((Bundle) arg1); return null;
      case 2: $main.androidLogForm(arg1); return null;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The boolean result is boxed into a Boolean constant because the apply methods must return
      // an Object.
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg1); return null;
      case 12: $main.sendError(arg1); return null;
      case 13: $main.processException(arg1); return null;
      default: return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
      // Selector 4 also appears in apply1, so one ModuleMethod serves lookupInFormEnvironment with
      // one argument or two, and the argument count chooses the overload.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
      case 8: $main.addToEvents(arg1, arg2); return null;
      case 10: $main.addToGlobalVars(arg1, arg2); return null;
      case 15: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      // The casts follow dispatchEvent's parameter order: component, component name, event name,
      // event arguments.
      case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
