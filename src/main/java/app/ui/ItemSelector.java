package app.ui;

import java.util.List;

import app.files.FileItem;

/**
 * Decides which file items may be checked and computes the selection that results from choosing an
 * item.
 */
public interface ItemSelector {
    boolean isCheckable(FileItem item);

    List select(List currentSelected, FileItem item);
}
