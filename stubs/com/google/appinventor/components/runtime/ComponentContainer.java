// Stand-in for the component runtime's ComponentContainer (no registry serves it): a form or
// arrangement that shows the components made in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
