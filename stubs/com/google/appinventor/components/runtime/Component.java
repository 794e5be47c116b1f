// Stand-in for the component runtime's Component (no registry serves it): what raises events.
package com.google.appinventor.components.runtime;

public interface Component {
}
