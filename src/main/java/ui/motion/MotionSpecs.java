/*
 * Builds the app's type scale once, at class initialization, from three text styles that all use
 * the default font family.
 */
package ui.motion;

import app.numeric.TextStyle;

import font.FontFamilies;
import font.ReloadTask;
import font.Weight;

import support.TextUnits;

import ui.material.TypeScale;

/**
 * Text styles that make up the app's type scale.
 */
public final class MotionSpecs {

  /**
   * Assigned only in the static block, so any reader sees the complete scale.
   */
  public static final TypeScale specs;

  static {

    final ReloadTask family = FontFamilies.DEFAULT;

    // Body and label get em-based values in the slot where the title gets plain 0 sp.
    final TextStyle body =
      new TextStyle(
        0L,
        TextUnits.sp(15),
        Weight.TEXT,
        null,
        family,
        TextUnits.em(0.4),
        null,
        null,
        TextUnits.sp(22),
        196441);
    final TextStyle title =
      new TextStyle(
        0L,
        TextUnits.sp(22),
        Weight.TEXT,
        null,
        family,
        TextUnits.sp(0),
        null,
        null,
        TextUnits.sp(28),
        196441);
    final TextStyle label =
      new TextStyle(
        0L,
        TextUnits.sp(11),
        Weight.LABEL,
        null,
        family,
        TextUnits.em(0.5),
        null,
        null,
        TextUnits.sp(16),
        196441);
    // The constructor takes the styles in this order: title first, then body, then label.
    specs = new TypeScale(title, body, label, 15807);
  }
}
