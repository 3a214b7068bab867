package app.accessibility;

import app.belnotia.ui.BelnotiaHelpers;

/**
 * Declares no members of its own beyond those inherited from BelnotiaHelpers.
 */
public abstract class ResultBase extends BelnotiaHelpers {
}
