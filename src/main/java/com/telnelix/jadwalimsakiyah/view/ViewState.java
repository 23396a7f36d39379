package com.telnelix.jadwalimsakiyah.view;

/** A state that a view may be in */
public enum ViewState {
  /** Show content */
  CONTENT,
  /** Show progress while content is loading */
  PROGRESS,
  /** Show offline message when internet connection is not available */
  OFFLINE,
  /** Show empty message */
  EMPTY;
}
