/*
 * Binds the match and table adapters without a RecyclerView: the row helper creates a holder for
 * the view type at a position, binds that position into it and returns it so its views can be
 * read. Match lists are parsed with Gson from JSON shaped like the server's, then checked for
 * headers, scores, status labels, ticker, channel and divider. One holder is rebound from match to
 * match to catch state left over from the previous bind. The table tests check games, goals,
 * points and the zone colour strip for one group and for two groups.
 */
package com.alrador.record.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;
import com.alrador.record.models.ClassificationData;
import com.alrador.record.models.MatchesBySport;
import com.alrador.record.models.MatchesObj;
import com.alrador.record.models.ProximosDataList;
import com.alrador.record.views.TeamRankingViewHolder;
import com.alrador.record.views.ViewHolderGroup;
import com.alrador.record.views.ViewHolderMatchItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ResultsListsTest {

    /**
     * Robolectric's application serves for inflation, string lookups and colours.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private RecyclerView.ViewHolder row(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, int position) {
        // A bare FrameLayout is enough as the parent for inflation; the view type comes from the
        // adapter, so a header position yields a header holder and a match position a match
        // holder.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(context), adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void roundMatchesShowGroupHeaderFinishedScoreAndPostponedLabel() {
        // Match 1 ended with goals; match 2 is postponed and has none.
        List<ProximosDataList> groups = new Gson().fromJson("[{\"Group\":\"Grupo A\",\"Matches\":[{\"MatchId\":1,"
                + "\"Tournament\":{\"Name\":\"Liga\",\"Type\":\"Campeonato\",\"Sport\":\"Futebol\"},\"Round\":\"5\","
                + "\"HomeTeam\":{\"Name\":\"Benfica\"},\"AwayTeam\":{\"Name\":\"Porto\"},\"MatchDate\":\"2024-03-05T20:30:00\","
                + "\"Status\":\"E\",\"HomeTeamGoals\":2,\"AwayTeamGoals\":1},{\"MatchId\":2,\"Tournament\":{\"Name\":\"Liga\","
                + "\"Type\":\"Campeonato\",\"Sport\":\"Futebol\"},\"Round\":\"5\",\"HomeTeam\":{\"Name\":\"Sporting\"},"
                + "\"AwayTeam\":{\"Name\":\"Braga\"},\"MatchDate\":\"2024-03-05T18:00:00\",\"Status\":\"A\"}]}]",
                new TypeToken<List<ProximosDataList>>() {}.getType());
        // Row 0 is the group header, and rows 1 and 2 are the two matches in JSON order.
        JogosAdapter adapter = new JogosAdapter(context, groups, context.getString(R.string.conts_proximos));

        assertEquals("Grupo A", ((ViewHolderGroup) row(adapter, 0)).mGroupLabel.getText().toString());
        ViewHolderMatchItem match = (ViewHolderMatchItem) row(adapter, 1);
        assertEquals("Benfica", match.homeTeam.getText().toString());
        // Goals 2 and 1 give the score text 2 - 1, with home goals first.
        assertEquals("2 - 1", match.matchScore.getText().toString());
        // Round "5" is shown with the ordinal sign, as 5ª Jornada.
        assertEquals("5\u00aa Jornada", match.competitionTitle.getText().toString());
        // Status E is labelled Terminado, and status A, in row 2, is labelled Adiado.
        assertEquals("Terminado", match.matchStatus.getText().toString());
        // A finished match shows no live ticker.
        assertEquals(View.GONE, match.liveTicker.getVisibility());
        ViewHolderMatchItem postponed = (ViewHolderMatchItem) row(adapter, 2);
        assertEquals("Adiado", postponed.matchStatus.getText().toString());
        assertEquals(View.VISIBLE, postponed.matchStatus.getVisibility());
        // The postponed match is the group's last row, so its view field, the divider, is hidden
        // there.
        assertEquals(View.GONE, postponed.view.getVisibility());
        // the same match in a team's season list
        TeamSeasonDetailsAdapter season = new TeamSeasonDetailsAdapter(context, groups.get(0).getMatches(), "favoritos");
        // In the season list the matches start at row 0, so row 1 is the postponed match, and its
        // status must show there too.
        assertEquals(View.VISIBLE, ((ViewHolderMatchItem) row(season, 1)).matchStatus.getVisibility());
    }

    /** One holder bound to one match after another, as a scrolled list reuses it, in each match list. */
    @Test
    public void reusedRowShowsItsOwnMatchStatusChannelTickerAndDivider() {
        String m = "\"Tournament\":{\"Id\":1,\"Name\":\"Liga\",\"Type\":\"Campeonato\",\"Sport\":\"Futebol\"},"
                + "\"Round\":\"5\",\"HomeTeam\":{\"Name\":\"Benfica\"},\"AwayTeam\":{\"Name\":\"Porto\"},\"MatchDate\":\"2024-03-05T20:30:00\",";
        String matches = "[{" + m + "\"MatchId\":1,\"Status\":\"E\"},"   // ended, no channel
                + "{" + m + "\"MatchId\":2,\"Status\":\"W\",\"IsHalftime\":true,\"TvChannel\":\"Sport TV\"},"
                + "{" + m + "\"MatchId\":3,\"Status\":\"L\",\"IsLive\":true,\"MatchPeriod\":\"SecondHalf\"}]";   // the last row
        // The same three matches feed all four adapters: as a round's group, as a flat list and as
        // today's matches nested by sport and competition.
        Gson gson = new Gson();
        List<ProximosDataList> round = gson.fromJson("[{\"Group\":\"Grupo A\",\"Matches\":" + matches + "}]",
                new TypeToken<List<ProximosDataList>>() {}.getType());
        List<MatchesObj> list = round.get(0).getMatches();
        List<MatchesBySport> today = gson.fromJson("[{\"MatchesByCompetition\":[{\"Matches\":" + matches + "}]}]",
                new TypeToken<List<MatchesBySport>>() {}.getType());
        List<RecyclerView.Adapter<RecyclerView.ViewHolder>> adapters = Arrays.asList(
                new JogosAdapter(context, round, "favoritos"), new TeamSeasonDetailsAdapter(context, list, "favoritos"),
                new FavoritosAdapter(context, list), new HojeViewAdapter(context, today, false));
        int[] firstMatchRow = {1, 0, 1, 2};   // after the group, section, or sport and tournament headers

        for (int i = 0; i < adapters.size(); i++) {
            RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = adapters.get(i);
            // Positions follow from the first match row; for example, in the today adapter rows 2,
            // 3 and 4 hold the ended, halftime and live matches.
            int ended = firstMatchRow[i], halftime = ended + 1, live = ended + 2;
            String name = adapter.getClass().getSimpleName();
            // The holder is created for the halftime row and then bound to the ended, live and
            // halftime rows in turn, so each bind must reset whatever the bind before it changed.
            ViewHolderMatchItem row = (ViewHolderMatchItem) row(adapter, halftime);
            adapter.bindViewHolder(row, ended);
            assertEquals(name + " status", View.VISIBLE, row.matchStatus.getVisibility());
            adapter.bindViewHolder(row, live);
            // The live match's ticker gets a plain colour background.
            assertTrue(name + " ticker", row.liveTicker.getBackground() instanceof ColorDrawable);
            adapter.bindViewHolder(row, halftime);
            assertEquals(name + " channel", View.VISIBLE, row.transmittedBy.getVisibility());
            // The halftime match is not the last row, so its divider must show even right after
            // binding the live match, which is the last row.
            assertEquals(name + " divider", View.VISIBLE, row.view.getVisibility());
        }
    }

    /** A fixture whose kick-off hour is not set yet: its row still shows, with no schedule. */
    @Test
    public void matchWithoutKickOffHourShowsItsRowWithoutSchedule() {
        List<ProximosDataList> groups = new Gson().fromJson("[{\"Group\":\"Grupo A\",\"Matches\":[{\"MatchId\":1,"
                + "\"Tournament\":{\"Name\":\"Liga\",\"Type\":\"Campeonato\",\"Sport\":\"Futebol\"},\"Round\":\"6\","
                + "\"HomeTeam\":{\"Name\":\"Benfica\"},\"AwayTeam\":{\"Name\":\"Porto\"},\"MatchDate\":\"2024-03-12\",\"Status\":\"W\"}]}]",
                new TypeToken<List<ProximosDataList>>() {}.getType());

        ViewHolderMatchItem match = (ViewHolderMatchItem) row(new JogosAdapter(context, groups, context.getString(R.string.conts_proximos)), 1);
        assertEquals("Benfica", match.homeTeam.getText().toString());
        // MatchDate holds a day with no time part; the schedule text is empty, while the row still
        // binds with the team names.
        assertEquals("", match.matchSchedule.getText().toString());
    }

    @Test
    public void tableRowsShowTotalsAndZoneColours() {
        // Benfica has a promotion label, Porto's label is empty, and Braga is labelled Descida.
        List<ClassificationData> table = new Gson().fromJson("[{\"GroupTitle\":\"Liga\",\"Teams\":["
                + "{\"Id\":1,\"Name\":\"Benfica\",\"Position\":1,\"Points\":10,\"MatchesHome\":2,\"MatchesAway\":2,"
                + "\"TotalGoalsScored\":8,\"TotalGoalsAgainst\":2,\"Promotion\":\"Liga dos Campe\u00f5es\"},"
                + "{\"Id\":2,\"Name\":\"Porto\",\"Position\":2,\"Promotion\":\"\"},"
                + "{\"Id\":3,\"Name\":\"Braga\",\"Position\":3,\"Promotion\":\"Descida\"}]}]",
                new TypeToken<List<ClassificationData>>() {}.getType());
        TournamentClassificationAdapter adapter = new TournamentClassificationAdapter(context, table, 0, 7);

        TeamRankingViewHolder first = (TeamRankingViewHolder) row(adapter, 0);
        assertEquals("Benfica", first.teamName.getText().toString());
        // Games are home plus away matches, 2 + 2 = 4, and goals show scored and conceded as 8:2.
        assertEquals("4", first.teamGames.getText().toString());
        assertEquals("8:2", first.teamGolos.getText().toString());
        assertEquals("10", first.teamPoints.getText().toString());
        assertEquals(context.getResources().getColor(R.color.promotion_one),
                ((ColorDrawable) first.rankingColor.getBackground()).getColor());
        TeamRankingViewHolder second = (TeamRankingViewHolder) row(adapter, 1);
        // An empty Promotion label leaves the strip opaque white, 0xFFFFFFFF.
        assertEquals(0xFFFFFFFF, ((ColorDrawable) second.rankingColor.getBackground()).getColor());
        // the trailing labelled block is the demotion zone
        TeamRankingViewHolder last = (TeamRankingViewHolder) row(adapter, 2);
        assertEquals(context.getResources().getColor(R.color.demotion_one),
                ((ColorDrawable) last.rankingColor.getBackground()).getColor());
    }

    /** Each group's demotion labels take the legend's colours in table order, whatever the number of groups. */
    @Test
    public void twoGroupTablesColourDemotionZonesInTableOrder() {
        String teams = "\"Teams\":[{\"Id\":1,\"Position\":1,\"Promotion\":\"\"},"
                + "{\"Id\":2,\"Position\":2,\"Promotion\":\"Play-off\"},{\"Id\":3,\"Position\":3,\"Promotion\":\"Eliminado\"}]";
        // Both groups hold the same three teams, so group B repeats group A's labels.
        List<ClassificationData> table = new Gson().fromJson("[{\"GroupTitle\":\"Grupo A\"," + teams + "},{\"GroupTitle\":\"Grupo B\","
                + teams + "}]", new TypeToken<List<ClassificationData>>() {}.getType());
        TournamentClassificationAdapter adapter = new TournamentClassificationAdapter(context, table, 0, 7);

        // In each group, Play-off and Eliminado come after the unlabelled first team and take the
        // first and second demotion colours.
        assertEquals(context.getResources().getColor(R.color.demotion_one),   // group B's Play-off
                ((ColorDrawable) ((TeamRankingViewHolder) row(adapter, 6)).rankingColor.getBackground()).getColor());
        assertEquals(context.getResources().getColor(R.color.demotion_two),   // group B's Eliminado
                ((ColorDrawable) ((TeamRankingViewHolder) row(adapter, 7)).rankingColor.getBackground()).getColor());
    }
}
