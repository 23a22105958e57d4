package com.lorreren.tool

import d2.f_2

/**
 * Private, so NavItem is usable only inside this file.
 */
private data class NavItem(val label: Int, val icon: f_2)
