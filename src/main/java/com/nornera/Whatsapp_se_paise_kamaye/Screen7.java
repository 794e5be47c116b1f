package com.nornera.Whatsapp_se_paise_kamaye;

import com.google.appinventor.components.runtime.Form;

/** Placeholder for a screen that Screen2 opens by name: nothing declared yet. */
public class Screen7 extends Form {
}
