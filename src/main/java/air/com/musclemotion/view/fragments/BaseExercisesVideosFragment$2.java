package air.com.musclemotion.view.fragments;
