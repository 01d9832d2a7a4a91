package com.mikepenz.fastadapter;

/**
 * Stand-in for one of the drawer library's item contracts; the app uses none of
 * its members.
 */
public interface ISubItem<A, B> {
}
