package app.ui;

import model.FileItem;

/**
 * This is a single-method interface, so a lambda can implement it.
 */
public interface ItemFilter {
    boolean matches(FileItem item);
}
