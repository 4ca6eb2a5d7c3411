/*
 * Shows a poll (Sondagens) either as a list of answers to pick from with a vote button, or as a
 * list of result percentages. Both adapters hold the poll's own Respostas list, so checked flags
 * and vote counts written to those Realm objects show up in both lists. A stored preference keyed
 * by the poll's content id decides which list is shown: any non-empty value means a vote was
 * recorded. Voting posts the checked answer's id, copies the returned totals into the matching
 * answers, marks the poll answered, stores the preference and switches to the results.
 */
package com.alrador.record.components;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.alrador.record.R;
import com.alrador.record.models.PollVote;
import com.alrador.record.models.Questions;
import com.alrador.record.models.Respostas;
import com.alrador.record.models.Sondagens;
import com.alrador.record.requests.DataProvider;
import com.alrador.record.requests.VolleyCallback;
import com.alrador.record.services.Analytics;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.Consts;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PollView extends RelativeLayout {
	RelativeLayout container;
	private final Context mContext;
	TextView titleText;
	private RecyclerView pollList;
	private RecyclerView pollResultList;
	private Button pollVoteBtn;
	private TextView elapsedText;
	private TextView areaText;
	private ImageView iconImg;
	private SwipeView swipe;
	private float startX;
	private float currentX;
	private PollResultListAdapter resultAdapter;
	private PollListAdapter adapter;
	/**
	 * init replaces this with the poll's answer list, which both adapters and the vote handler
	 * then share.
	 */
	private RealmList<Respostas> respostas = new RealmList<Respostas>();
	private LinearLayout mainContainer;
	String text;

	public PollView(Context context, Sondagens sondagem) {
		super(context);
		this.mContext = context;
		this.text = text;
		init(context, sondagem);
	}

	private void init(Context context, final Sondagens sondagem) {
		View.inflate(context, R.layout.view_poll, this);
		titleText = findViewById(R.id.poll_title);
		pollList = findViewById(R.id.poll_list);
		pollList.setLayoutManager(new LinearLayoutManager(context));
		pollResultList = findViewById(R.id.poll_result_list);
		pollResultList.setLayoutManager(new LinearLayoutManager(context));
		pollVoteBtn = findViewById(R.id.poll_vote_button);
		region: {
			respostas = sondagem.getRespostas();
			adapter = new PollListAdapter(mContext, respostas);
			pollList.setAdapter(adapter);
			resultAdapter = new PollResultListAdapter(mContext, respostas);
			pollResultList.setAdapter(resultAdapter);

			// A non-empty preference for this poll's id hides the vote button and shows the
			// results. Otherwise only the answer list is made visible here.
			if (!DbOps.readPreference(String.valueOf(sondagem.getContentId())).equals("")) {
				pollResultList.setVisibility(View.VISIBLE);
				pollVoteBtn.setVisibility(View.GONE);
			} else {
				pollList.setVisibility(View.VISIBLE);
			}
		}
		titleText.setText(sondagem.getTitle());

		pollVoteBtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Respostas chosenAnswer = null;
				boolean selected = false;
				// chosenAnswer ends as the last checked answer. The row click handler clears the other
				// answers, so at most one is normally checked.
				for (Respostas pollRow : respostas) {
					if (pollRow.isChecked()) {
						selected = true;
						chosenAnswer = pollRow;
					}
				}
				// When no answer is checked, nothing is sent and a short toast asks the user to
				// pick one.
				if (selected) {
					String url = Consts.REQUEST_POLL_VOTE;
					JSONObject obj = new JSONObject();
					try {
						// A JSONException here is only tracked, and the post below still runs.
						obj.put("AnswerId", chosenAnswer.getContentId());
					} catch (JSONException e) {
						Analytics.trackEvent(PollView.this.getContext(), "Erro", e.toString(), null, null);
					}
					DataProvider dataProvider = new DataProvider();
					dataProvider.getResponsePost(mContext, url, obj,
							new VolleyCallback() {

								@Override
								public void onSuccessResponse(String result) {
									// Each returned question id is matched to an answer by content
									// id, and that answer's vote count is overwritten with the
									// total inside a Realm transaction, because managed Realm
									// objects may only be changed inside one.
									PollVote voteResult = new Gson().fromJson(
											result, PollVote.class);
									// With no questions in the reply, no counts change, but the
									// poll is still marked answered below.
									if (voteResult.getQuestions() != null) {
										for (Questions q : voteResult
												.getQuestions()) {
											for (final Respostas pollRow : respostas) {
												if (pollRow.getContentId() == q
														.getId()) {
													DbOps.getRealm()
															.executeTransaction(
																	new Realm.Transaction() {

																		@Override
																		public void execute(
																				Realm realm) {
																			pollRow.setVotos(q
																					.getTotalVotes());

																		}
																	});
													DbOps.getRealm().close();
												}
											}
										}
									}
									// Both lists rebind so that the percentages reflect the new
									// totals.
									resultAdapter.notifyDataSetChanged();
									adapter.notifyDataSetChanged();
									DbOps.getRealm().executeTransaction(
											new Realm.Transaction() {

												@Override
												public void execute(
														Realm realm) {
													sondagem.setAnswered(true);

												}
											});
									DbOps.getRealm().close();
									
									// Storing "true" makes the check below take the results
									// branch. A PollView later built for the same poll also opens
									// on the results.
									DbOps.savePreference(String.valueOf(sondagem.getContentId()), "true");
							
									if (!DbOps.readPreference(String.valueOf(sondagem.getContentId())).equals("")) {
										pollList.setVisibility(View.GONE);
										pollResultList.setVisibility(View.VISIBLE);
										pollVoteBtn.setVisibility(View.GONE);
									} else {
										pollList.setVisibility(View.VISIBLE);
										pollResultList.setVisibility(View.GONE);
										pollVoteBtn.setVisibility(View.VISIBLE);
									}
								}

								@Override
								public void onErrorResponse(String result) {
									// On failure nothing is stored, so the vote list and button
									// stay as they were.
									ToastUtils.showLong("Não foi possível efetuar a operação.");								
								}
							});
				} else {
					ToastUtils.showShort("Por favor, selecione uma opção antes de votar!");
				}
			}
		});
	}

	/**
	 * Binds each answer as a title with a check image. Tapping a row unchecks every other answer
	 * and toggles this one, so at most one stays checked, and tapping the checked answer clears
	 * the selection.
	 */
	public class PollListAdapter extends
			RecyclerView.Adapter<RecyclerView.ViewHolder> {
		Context context;
		List<Respostas> list;

		PollListAdapter(Context context, List<Respostas> list) {
			this.context = context;
			this.list = list;

		}

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
				int viewType) {
			// getItemViewType always returns 0, so this always takes case 0 and never reaches the
			// null return.
			switch (viewType) {
			case 0:
				View v1 = LayoutInflater.from(parent.getContext()).inflate(
						R.layout.poll_row, parent, false);
				ViewHolderPoll vh = new ViewHolderPoll(v1);
				return vh;

			default:
				break;
			}
			return null;
		}

		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder holder,
				int position) {

			final Respostas pollRow = list.get(position);
			if (pollRow != null) {
				switch (getItemViewType(position)) {
				case 0:
					ViewHolderPoll vh = (ViewHolderPoll) holder;

					vh.row.setText(pollRow.getTitle());
					vh.row.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							// Answers are compared by content id, so any answer that shares the
							// tapped one's id keeps its state.
							for (final Respostas item : list) {
								if (item.getContentId() != pollRow
										.getContentId()) {
									DbOps.getRealm().executeTransaction(
											new Realm.Transaction() {

												@Override
												public void execute(Realm realm) {
													item.setChecked(false);

												}
											});
								}
							}

							DbOps.getRealm().executeTransaction(
									new Realm.Transaction() {

										@Override
										public void execute(Realm realm) {
											pollRow.setChecked(!pollRow
													.isChecked());

										}
									});
							DbOps.getRealm().close();
							// A full rebind redraws every check image from the updated isChecked
							// values.
							notifyDataSetChanged();
						}
					});
					vh.check
							.setImageResource(pollRow.isChecked() ? R.drawable.check
									: R.drawable.uncheck);

					break;

				default:
					break;
				}
			}
		}

		@Override
		public int getItemCount() {
			return list.size();
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public int getItemViewType(int position) {
			return 0;
		}
	}

	public class ViewHolderPoll extends RecyclerView.ViewHolder {
		public TextView row;
		public ImageView check;

		ViewHolderPoll(View itemView) {
			super(itemView);
			row = itemView.findViewById(R.id.poll_row_title);
			check = itemView.findViewById(R.id.poll_check);
		}
	}

	public class ViewHolderResultPoll extends RecyclerView.ViewHolder {
		public TextView row;
		public TextView percentageText;
		public ProgressBar pBar;

		ViewHolderResultPoll(View itemView) {
			super(itemView);
			row = itemView.findViewById(R.id.poll_row_title);
			percentageText = (TextView) itemView
					.findViewById(R.id.poll_percentage);
			pBar = itemView.findViewById(R.id.poll_progress);
		}
	}

	/**
	 * Binds each answer as a title, a progress bar and a percentage of all votes in the list.
	 */
	public class PollResultListAdapter extends
			RecyclerView.Adapter<RecyclerView.ViewHolder> {
		Context context;
		List<Respostas> list;

		PollResultListAdapter(Context context, List<Respostas> list) {
			this.context = context;
			this.list = list;

		}

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
				int viewType) {
			switch (viewType) {
			case 0:
				View v1 = LayoutInflater.from(parent.getContext()).inflate(
						R.layout.poll_result_row, parent, false);
				ViewHolderResultPoll vh = new ViewHolderResultPoll(v1);
				return vh;

			default:
				break;
			}
			return null;
		}

		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder holder,
				int position) {

			final Respostas pollRow = list.get(position);
			if (pollRow != null) {
				switch (getItemViewType(position)) {
				case 0:
					ViewHolderResultPoll vh = (ViewHolderResultPoll) holder;
					// The total is summed over the whole list again for each row that is bound.
					int total = 0;
					for (Respostas r : list) {
						total += r.getVotos();
					}
					// no votes yet: show 0% instead of dividing by zero
					int progress = total > 0 ? pollRow.getVotos() * 100 / total : 0;
					// Integer division truncates: votes of 1, 1 and 1 give 33% each, so the shown
					// values can add up to less than 100.
					vh.pBar.setProgress(progress);
					String text = progress + "%";
					vh.percentageText.setText(text);
					vh.row.setText(pollRow.getTitle());

					break;

				default:
					break;
				}
			}
		}

		@Override
		public int getItemCount() {
			return list.size();
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public int getItemViewType(int position) {
			return 0;
		}
	}

}
