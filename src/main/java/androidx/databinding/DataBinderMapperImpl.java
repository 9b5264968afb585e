/*
 * Turns a layout resource id plus its inflated root view or views into the matching binding
 * object, with one concrete binding class per layout. The single-view overload handles every
 * listed layout. Five of those bindings are built from a View array, so that overload wraps the
 * lone view in a one-element array, and the array overload repeats exactly those five ids. Any id
 * missing from a switch yields null instead of an exception. A new layout needs a case here, and
 * in both overloads if its binding takes an array.
 */
package androidx.databinding;

import android.view.View;

import app.databinding.*;

import com.rbplay.netflix.app.R;

/**
 * The app's layout-to-binding table (generated in real builds): makes the binding of each layout.
 * Merge layouts take their root views as an array.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Each call constructs a new binding, so two calls with the same view and id give two separate
     * objects. The component is handed to the constructor unchanged.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each case pairs one layout with one class, and numbered variants never share a class:
        // R.layout.card_item builds CardItemBinding, while R.layout.card_item2 builds the separate
        // CardItemBinding2.
        switch (layoutId) {
            case R.layout.action_button:
                return new ActionButtonBinding(component, view);
            case R.layout.actions:
                return new ActionsBinding(component, view);
            case R.layout.actions_sheet:
                return new ActionsSheetBinding(component, view);
            case R.layout.actions_sheet2:
                return new ActionsSheetBinding2(component, view);
            case R.layout.background_profiles:
                return new BackgroundProfilesBinding(component, view);
            case R.layout.big_channel_card:
                return new BigChannelCardBinding(component, view);
            // A plain layout and its _impl layout map to different classes: big_channel_card gives
            // BigChannelCardBinding, and big_channel_card_impl gives BigChannelCardBindingImpl.
            case R.layout.big_channel_card_impl:
                return new BigChannelCardBindingImpl(component, view);
            case R.layout.button:
                return new ButtonBinding(component, view);
            case R.layout.button2:
                return new ButtonBinding2(component, view);
            case R.layout.card_action_impl:
                return new CardActionBindingImpl(component, view);
            case R.layout.card_item:
                return new CardItemBinding(component, view);
            case R.layout.card_item2:
                return new CardItemBinding2(component, view);
            case R.layout.card_progress:
                return new CardProgressBinding(component, view);
            case R.layout.card_subtitle:
                return new CardSubtitleBinding(component, view);
            case R.layout.card_text:
                return new CardTextBinding(component, view);
            case R.layout.card_text2:
                return new CardTextBinding2(component, view);
            case R.layout.card_text_item:
                return new CardTextItemBinding(component, view);
            case R.layout.category_card:
                return new CategoryCardBinding(component, view);
            case R.layout.channel_card:
                return new ChannelCardBinding(component, view);
            case R.layout.channel_card2:
                return new ChannelCardBinding2(component, view);
            case R.layout.channel_card3:
                return new ChannelCardBinding3(component, view);
            case R.layout.channel_description:
                return new ChannelDescriptionBinding(component, view);
            case R.layout.channels_menu:
                return new ChannelsMenuBinding(component, view);
            case R.layout.check_item:
                return new CheckItemBinding(component, view);
            case R.layout.cover_card:
                return new CoverCardBinding(component, view);
            case R.layout.dates_rows:
                return new DatesRowsBinding(component, view);
            case R.layout.detail_header:
                return new DetailHeaderBinding(component, view);
            case R.layout.details:
                return new DetailsBinding(component, view);
            case R.layout.dialog:
                return new DialogBinding(component, view);
            case R.layout.dialog_buttons:
                return new DialogButtonsBinding(component, view);
            case R.layout.epg_item:
                return new EpgItemBinding(component, view);
            case R.layout.filter_toggle:
                return new FilterToggleBinding(component, view);
            case R.layout.foreground_card:
                return new ForegroundCardBinding(component, view);
            case R.layout.fragment_host:
                return new FragmentHostBinding(component, view);
            case R.layout.grid:
                return new GridBinding(component, view);
            case R.layout.grid2:
                return new GridBinding2(component, view);
            case R.layout.grid_screen_impl:
                return new GridScreenBindingImpl(component, view);
            case R.layout.groups_grid:
                return new GroupsGridBinding(component, view);
            case R.layout.home:
                return new HomeBinding(component, view);
            case R.layout.home_header:
                return new HomeHeaderBinding(component, view);
            case R.layout.home_menu:
                return new HomeMenuBinding(component, view);
            case R.layout.home_rows:
                return new HomeRowsBinding(component, view);
            case R.layout.horizontal_grid_impl:
                return new HorizontalGridBindingImpl(component, view);
            case R.layout.image_card_impl:
                return new ImageCardBindingImpl(component, view);
            case R.layout.image_check:
                return new ImageCheckBinding(component, view);
            case R.layout.live_tv:
                return new LiveTvBinding(component, view);
            case R.layout.loading_background_impl:
                return new LoadingBackgroundBindingImpl(component, view);
            case R.layout.loading_grid:
                return new LoadingGridBinding(component, view);
            case R.layout.login:
                return new LoginBinding(component, view);
            case R.layout.login_form:
                return new LoginFormBinding(component, view);
            case R.layout.menu_panel:
                return new MenuPanelBinding(component, view);
            case R.layout.name_card:
                return new NameCardBinding(component, view);
            case R.layout.navigation_item:
                return new NavigationItemBinding(component, view);
            case R.layout.plain_text:
                return new PlainTextBinding(component, view);
            case R.layout.player_overlay_impl:
                return new PlayerOverlayBindingImpl(component, view);
            case R.layout.profile:
                return new ProfileBinding(component, view);
            case R.layout.profile_card:
                return new ProfileCardBinding(component, view);
            case R.layout.profile_card2:
                return new ProfileCardBinding2(component, view);
            case R.layout.profiles_channels:
                return new ProfilesChannelsBinding(component, view);
            case R.layout.profiles_grid:
                return new ProfilesGridBinding(component, view);
            case R.layout.program_card:
                return new ProgramCardBinding(component, view);
            case R.layout.progress_card:
                return new ProgressCardBinding(component, view);
            case R.layout.progress_card_impl:
                return new ProgressCardBindingImpl(component, view);
            case R.layout.rating:
                return new RatingBinding(component, view);
            case R.layout.root_card:
                return new RootCardBinding(component, view);
            case R.layout.row_grid:
                return new RowGridBinding(component, view);
            case R.layout.scroll_card:
                return new ScrollCardBinding(component, view);
            case R.layout.search:
                return new SearchBinding(component, view);
            case R.layout.selection_dialog:
                return new SelectionDialogBinding(component, view);
            case R.layout.series_detail:
                return new SeriesDetailBinding(component, view);
            case R.layout.setting_action:
                return new SettingActionBinding(component, view);
            case R.layout.settings_grid:
                return new SettingsGridBinding(component, view);
            case R.layout.single_button:
                return new SingleButtonBinding(component, view);
            case R.layout.single_card:
                return new SingleCardBinding(component, view);
            case R.layout.single_text:
                return new SingleTextBinding(component, view);
            case R.layout.subtitle_text:
                return new SubtitleTextBinding(component, view);
            case R.layout.text_card:
                return new TextCardBinding(component, view);
            case R.layout.text_input:
                return new TextInputBinding(component, view);
            case R.layout.text_input_dialog:
                return new TextInputDialogBinding(component, view);
            case R.layout.text_item_impl:
                return new TextItemBindingImpl(component, view);
            case R.layout.text_loader:
                return new TextLoaderBinding(component, view);
            case R.layout.text_only_impl:
                return new TextOnlyBindingImpl(component, view);
            case R.layout.title_card:
                return new TitleCardBinding(component, view);
            case R.layout.top_frame:
                return new TopFrameBinding(component, view);
            case R.layout.track_list_impl:
                return new TrackListBindingImpl(component, view);
            case R.layout.track_selection:
                return new TrackSelectionBinding(component, view);
            case R.layout.track_selection2:
                return new TrackSelectionBinding2(component, view);
            case R.layout.trailing_text:
                return new TrailingTextBinding(component, view);
            case R.layout.vertical_grid_impl:
                return new VerticalGridBindingImpl(component, view);
            // From here several class names do not follow the layout name. view_home_header builds
            // HeroBannerBinding, view_time_picker builds TimePickerBinding and
            // viewholder_simple_row builds HorizontalGridRowBinding. viewholder_text builds
            // TextItemBinding, which is not the TextItemBindingImpl of text_item_impl. Look a
            // class up in this switch rather than deriving it from the file name.
            case R.layout.view_home_header:
                return new HeroBannerBinding(component, view);
            case R.layout.view_time_picker:
                return new TimePickerBinding(component, view);
            case R.layout.viewholder_setting_button_type_nav:
                return new SettingButtonLoaderBinding(component, view);
            case R.layout.viewholder_simple_row:
                return new HorizontalGridRowBinding(component, view);
            case R.layout.viewholder_text:
                return new TextItemBinding(component, view);
            case R.layout.vod_player:
                return new VodPlayerBinding(component, view);
            case R.layout.web_code:
                return new WebCodeBinding(component, view);
            case R.layout.web_view_dialog_impl:
                return new WebViewDialogBindingImpl(component, view);
            // These five bindings are constructed from a View array, and this overload has only
            // one root. The call therefore wraps it: R.layout.arrows with view v becomes new
            // ArrowsBinding(component, new View[]{v}), the same object the array overload builds
            // for the array {v}.
            case R.layout.arrows:
                return new ArrowsBinding(component, new View[]{view});
            case R.layout.checkbox_item_impl:
                return new CheckboxItemBindingImpl(component, new View[]{view});
            case R.layout.letter_card_impl:
                return new LetterCardBindingImpl(component, new View[]{view});
            case R.layout.source_item:
                return new SourceItemBinding(component, new View[]{view});
            case R.layout.switch_item:
                return new SwitchItemBinding(component, new View[]{view});
            // An unlisted id returns null rather than throwing, so callers must treat null as "no
            // binding for this layout".
            default:
                return null;
        }
    }

    /**
     * Handles a layout that arrives as several root views. Only the five array-taking layouts are
     * listed, and the array reference is passed through as given, with no length check.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // For example, a two-element views array with R.layout.switch_item goes straight to new
        // SwitchItemBinding(component, views). A single-view layout such as R.layout.card_item
        // reaches the default here, even though the other overload knows it.
        switch (layoutId) {
            case R.layout.arrows:
                return new ArrowsBinding(component, views);
            case R.layout.checkbox_item_impl:
                return new CheckboxItemBindingImpl(component, views);
            case R.layout.letter_card_impl:
                return new LetterCardBindingImpl(component, views);
            case R.layout.source_item:
                return new SourceItemBinding(component, views);
            case R.layout.switch_item:
                return new SwitchItemBinding(component, views);
            // Keeping this list equal to the wrapped cases of the single-view overload means a
            // layout gets the same class whichever overload is called.
            default:
                return null;
        }
    }
}
