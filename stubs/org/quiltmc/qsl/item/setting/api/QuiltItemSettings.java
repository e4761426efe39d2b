// Stand-in for QSL.
package org.quiltmc.qsl.item.setting.api;

public class QuiltItemSettings {}
