/*
 * Declares an empty subclass of BaseImageViewerActivity that adds no members.
 */
package org.vellavel.hatsbh.n2;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
