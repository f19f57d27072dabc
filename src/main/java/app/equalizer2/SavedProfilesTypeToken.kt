package app.equalizer2

import com.google.gson.reflect.TypeToken

/** The Gson type of the stored profile list ("saved_profiles"). */
class SavedProfilesTypeToken : TypeToken<List<EqualizerProfile>>()
