/*
 * Single test that accepts or rejects one IFileModel item.
 */
package app.ui;

import app.files.IFileModel;

public interface ItemFilter {
    boolean matches(IFileModel item);
}
